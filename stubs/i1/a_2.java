/** Adapter: foundation-layout's precondition thrower (a failed require() in RowScope/ColumnScope.weight) under its compiled name. */
package i1;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
