/**
 * Adapter: ui-graphics' Color (a value class over a long) in its boxed form under its compiled name: {@link #a} is the
 * value; the statics are Color's constants (b Black, c White, f Transparent, g Unspecified) and functions
 * (b = copy(alpha), c = equals, i = toString).
 */
package a3;

public final class y_2 {
    public static final long b = Graphics.black;
    public static final long c = Graphics.white;
    public static final long f = Graphics.transparent;
    public static final long g = Graphics.unspecified;
    /** Read and discarded by the compiled hashCode methods (what is left of their Color.Companion access); carries no value. */
    public static final int h = 0;

    public final long a;

    public y_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Graphics.copyAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return Graphics.colorString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
