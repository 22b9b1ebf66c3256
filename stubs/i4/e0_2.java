/** Adapter: Compose UI text's font-family resolver state (a State of the resolved typeface): {@code getValue()} is the current value. */
package i4;

public final class e0_2<T> {
    private final androidx.compose.runtime.State<T> state;

    public e0_2(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    public T getValue() {
        return state.getValue();
    }
}
