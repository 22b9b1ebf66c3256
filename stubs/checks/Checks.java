/** Adapter: kotlin.jvm.internal.Intrinsics under another invented name; the checks live in jvminternal.Intrinsics. */
package checks;

public class Checks extends jvminternal.Intrinsics {
    protected Checks() {
    }

    /** checkNotNullExpressionValue: the expression text comes first. */
    public static void requireNonNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
