/** Adapter: Compose's ComposerKt error helpers as the compiled code names them. */
package f2;

import androidx.compose.runtime.ComposerKt;

public final class u_2 {
    private u_2() {
    }

    /** composeImmediateRuntimeError(message): throws. */
    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
