package app.map;

/**
 * Holds the BottomSheet arguments so the call can be replayed later with the same values.
 */
public final class BottomSheetLambda implements n9.e_2 {
    public final n2.d_2 content;
    public final e4.o0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final float elevation;
    public final h1.u0 insets;

    public BottomSheetLambda(n2.d_2 composeBlock, e4.o0_2 textStyle, long j, long j2, long j3, float f, h1.u0 insets, int i) {
        this.content = composeBlock;
        this.textStyle = textStyle;
        this.containerColor = j;
        this.contentColor = j2;
        this.accentColor = j3;
        this.elevation = f;
        this.insets = insets;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BottomSheetKt.BottomSheet(this.content, this.textStyle, this.containerColor, this.contentColor, this.accentColor, this.elevation, this.insets, (f2.s_2) obj, f2.t_2.C(1));
        return z8.n_2.a;
    }
}
