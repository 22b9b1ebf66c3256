/** Adapter: a library node whose role is not known from its callers, over a runtime State: M0 reads its value. */
package m3;

import androidx.compose.runtime.State;

public final class i {
    public final State<?> state;

    public i(State<?> state) {
        this.state = state;
    }

    public Object M0() {
        return state.getValue();
    }
}
