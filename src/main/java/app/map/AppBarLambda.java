package app.map;

/**
 * Holds every AppBar argument so the call can be replayed later with the same values. The stored
 * changed flags travel with them.
 */
public final class AppBarLambda implements n9.e_2 {
    public final n9.a_2 onClick;
    public final t2.q_2 modifier;
    public final Shape shape;
    public final float width;
    public final boolean enabled;
    public final a3.v0_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final long outlineColor;
    public final n9.e_2 leading;
    public final n9.e_2 trailing;
    public final InteractionSource interactionSource;
    public final n2.d_2 content;
    public final int changed;

    public AppBarLambda(n9.a_2 composeAction, t2.q_2 modifier, Shape shape, float f, boolean z, a3.v0_2 contentColors, long j, long j2, float f2, long j3, n9.e_2 biFunction, n9.e_2 biFunction2, InteractionSource interactionSource, n2.d_2 composeBlock, int i) {
        this.onClick = composeAction;
        this.modifier = modifier;
        this.shape = shape;
        this.width = f;
        this.enabled = z;
        this.colors = contentColors;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f2;
        this.outlineColor = j3;
        this.leading = biFunction;
        this.trailing = biFunction2;
        this.interactionSource = interactionSource;
        this.content = composeBlock;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AppBarKt.AppBar(this.onClick, this.modifier, this.shape, this.width, this.enabled, this.colors, this.containerColor, this.contentColor, this.elevation, this.outlineColor, this.leading, this.trailing, this.interactionSource, this.content, (f2.s_2) obj, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
