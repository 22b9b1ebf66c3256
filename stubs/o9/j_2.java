package o9;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's null-check intrinsics. */
public final class j_2 {
    private j_2() {
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
