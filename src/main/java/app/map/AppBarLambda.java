/*
 * Holds every argument of one AppBarKt.AppBar call in final fields and repeats that call each time
 * g runs. g takes the composer from its first argument and ignores its second. It passes the
 * stored changed word through f2.t_2.C with bit 0 forced on, so the repeated call sees bit 0 set
 * whatever changed held. The return value is always z8.n_2.a.
 */
package app.map;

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
    /**
     * Flag word captured at construction; only g reads it, and nothing here changes it.
     */
    public final int changed;

    public AppBarLambda(n9.a_2 onClick, t2.q_2 modifier, Shape shape, float width, boolean enabled, a3.v0_2 colors, long containerColor, long contentColor, float elevation, long outlineColor, n9.e_2 leading, n9.e_2 trailing, InteractionSource interactionSource, n2.d_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.outlineColor = outlineColor;
        this.leading = leading;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an f2.s_2, otherwise the cast throws ClassCastException before AppBar runs.
        AppBarKt.AppBar(this.onClick, this.modifier, this.shape, this.width, this.enabled, this.colors, this.containerColor, this.contentColor, this.elevation, this.outlineColor, this.leading, this.trailing, this.interactionSource, this.content, (f2.s_2) obj, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
