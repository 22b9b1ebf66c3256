/** Adapter: Compose's snapshot state under a readable name; the one concrete state adapter (joins f2.h1_2). */
package f2;

import androidx.compose.runtime.State;

public final class StateHolderValue extends runtime.StateHolderValue {
    public StateHolderValue(State<Object> state) {
        super(state);
    }
}
