/** Adapter: ui's InlineClassHelperKt (precondition throwers) under its compiled name. */
package g1;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException: a failed require(). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck: a failed checkNotNull(). */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
