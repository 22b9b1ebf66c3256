/** Adapter: R8's outlined string concatenation (StringBuilder prefix + int + suffix) under its compiled name. */
package r;

public final class x_2 {
    private x_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
