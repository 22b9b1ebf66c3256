/** Adapter: Compose's snapshot int state under another readable name (joins f2.e1_2). */
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntState extends IntStateValue {
    /** mutableIntStateOf(value). */
    public IntState(int value) {
        super(value);
    }

    /** Wraps a real int state. */
    public IntState(MutableIntState state) {
        super(state);
    }
}
