/** Adapter: kotlin.jvm.internal.Intrinsics under another invented name; the checks live in jvminternal.Intrinsics. */
package checks;

public class NullChecks extends jvminternal.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullExpressionValue: the expression text comes first. */
    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
