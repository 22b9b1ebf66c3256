/** Adapter: kotlin.ranges.RangesKt.coerceIn (Double) under the name the view model uses. */
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
