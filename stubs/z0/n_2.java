/** Adapter: animation's EnterExitState under its compiled name (the real enum constants). */
package z0;

import androidx.compose.animation.EnterExitState;

public final class n_2 {
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private n_2() {
    }
}
