/*
 * Stores seven arguments of a BottomSheetKt.BottomSheet call and repeats that call from g, using
 * the first argument of g as the f2.s_2 composer and ignoring the second.
 */
package app.map;

public final class BottomSheetLambda implements n9.e_2 {
    public final n2.d_2 content;
    public final e4.o0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final float elevation;
    public final h1.u0 insets;

    public BottomSheetLambda(n2.d_2 content, e4.o0_2 textStyle, long containerColor, long contentColor, long accentColor, float elevation, h1.u0 insets, int changed) {
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.elevation = elevation;
        this.insets = insets;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The flag argument is always f2.t_2.C(1), a fixed value that depends on no stored field.
        BottomSheetKt.BottomSheet(this.content, this.textStyle, this.containerColor, this.contentColor, this.accentColor, this.elevation, this.insets, (f2.s_2) obj, f2.t_2.C(1));
        return z8.n_2.a;
    }
}
