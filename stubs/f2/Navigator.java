/** Adapter: Compose's snapshot int state under a readable name (joins f2.e1_2). */
package f2;

import androidx.compose.runtime.MutableIntState;

public class Navigator extends runtime.IntState {
    /** mutableIntStateOf(value). */
    public Navigator(int value) {
        super(value);
    }

    /** Wraps a real int state. */
    public Navigator(MutableIntState state) {
        super(state);
    }
}
