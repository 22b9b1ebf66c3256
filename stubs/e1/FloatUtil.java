/** Adapter: ui-util's near-zero test for floats under an invented name. */
package e1;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0e-3f;
    }
}
