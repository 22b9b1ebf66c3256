/** Adapter: Compose's precondition helpers (androidx.compose.ui.internal.InlineClassHelperKt) under an invented name. */
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public class Preconditions {
    protected Preconditions() {
    }

    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** A failed argument requirement (the layout weight check). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
