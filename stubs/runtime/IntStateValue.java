/** Adapter: Compose's snapshot int state under its readable name (joins f2.e1_2). */
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntStateValue extends f2.e1_2 {
    /** mutableIntStateOf(value). */
    public IntStateValue(int value) {
        super(value);
    }

    /** Wraps a real int state. */
    public IntStateValue(MutableIntState state) {
        super(state);
    }
}
