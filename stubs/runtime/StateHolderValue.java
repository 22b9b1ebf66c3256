/** Adapter: Compose's snapshot state under its readable name (joins f2.h1_2). */
package runtime;

import androidx.compose.runtime.State;

public class StateHolderValue extends f2.h1_2 {
    protected StateHolderValue(State<Object> state) {
        super(state);
    }
}
