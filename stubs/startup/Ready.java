/** Adapter: Compose's emoji load-state value that never changes (an immutable State of Boolean). */
package startup;

public final class Ready implements flows.StateStream {
    public final boolean value;

    public Ready(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
