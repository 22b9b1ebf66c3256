/** Adapter: androidx.lifecycle.Lifecycle.State under its compiled name; converts to and from the real enum. */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
