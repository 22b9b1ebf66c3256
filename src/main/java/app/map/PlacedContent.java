/*
 * A deferred call that keeps the full argument list of PlacedContentKt.layout and replays it when
 * g receives a composer. Unlike IconButtonContent, it stores no flags: every call passes
 * f2.t_2.C(7), the same value each time. The second argument to g must be a non-null Integer, or
 * the cast or getClass fails.
 */
package app.map;

public final class PlacedContent implements n9.e_2 {
    public final n2.d_2 block;
    public final t2.q_2 modifier;
    public final n9.e_2 leading;
    public final n9.e_2 trailing;
    public final a3.v0_2 colors;
    public final long backgroundColor;
    public final float borderWidth;
    public final long borderColor;
    public final long iconColor;
    public final long labelColor;
    public final long badgeColor;

    public PlacedContent(n2.d_2 block, t2.q_2 modifier, n9.e_2 leading, n9.e_2 trailing, a3.v0_2 colors, long backgroundColor, float borderWidth, long borderColor, long iconColor, long labelColor, long badgeColor, int unused) {
        this.block = block;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object g(Object o, Object o1) {
        f2.s_2 composer = (f2.s_2) o;
        ((Integer) o1).getClass();
        int changed = f2.t_2.C(7);

        PlacedContentKt.layout(
                this.block,
                this.modifier,
                this.leading,
                this.trailing,
                this.colors,
                this.backgroundColor,
                this.borderWidth,
                this.borderColor,
                this.iconColor,
                this.labelColor,
                this.badgeColor,
                composer,
                changed);
        return z8.n_2.a;
    }
}
