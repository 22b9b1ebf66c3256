/*
 * Static helpers: one packs e2.z_2 values through d7.h0_2.a, the other builds h1.w0_2 insets.
 */
package app.map;

public final class Defaults {
    public static long defaultDimension() {
        return d7.h0_2.a(e2.z_2.d + (e2.z_2.c + e2.z_2.c), e2.z_2.a);
    }

    public static h1.w0_2 defaultInsets() {
        return new h1.w0_2(d2.w0_2.a, d2.w0_2.b, d2.w0_2.a, 0);
    }
}
