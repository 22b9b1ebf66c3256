/** Adapter: the generated data-class helpers (hashCode folding, toString field appending) that R8 gathered under this compiled name. */
package app.camera;

public final class o0_2 {
    private o0_2() {
    }

    /** One hashCode step for a Color (a ULong) field: (hash + field.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Appends a Color's toString, then the separator that names the next field. */
    public static void x(long color, StringBuilder sb, String separator) {
        sb.append(a3.y_2.i(color));
        sb.append(separator);
    }
}
