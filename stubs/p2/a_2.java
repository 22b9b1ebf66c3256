/** Adapter: runtime's precondition helpers under their compiled names: a = throwIllegalStateException. */
package p2;

import androidx.compose.runtime.PreconditionsKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
