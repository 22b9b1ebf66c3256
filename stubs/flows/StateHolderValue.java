/** Adapter: androidx.compose.runtime.MutableState made by mutableStateOf; hands every call on to the real snapshot state. */
package flows;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolderValue implements StateStream, MutableState {
    /** The real snapshot state. */
    public final MutableState state;

    StateHolderValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
