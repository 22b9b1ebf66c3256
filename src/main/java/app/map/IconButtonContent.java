/*
 * A deferred call that stores every argument of ComposeButtonKt.button and replays them when g is
 * invoked with a composer, so the button can be emitted again with the same inputs.
 */
package app.map;

public final class IconButtonContent implements n9.e_2 {
    public final n9.a_2 onClick;
    public final t2.q_2 modifier;
    public final boolean enabled;
    public final a3.v0_2 shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final h1.u0 contentPadding;
    public final n2.d_2 content;
    public final int flags;

    public IconButtonContent(n9.a_2 onClick, t2.q_2 modifier, boolean enabled, a3.v0_2 shape, ButtonColors colors, ButtonElevation elevation, h1.u0 contentPadding, n2.d_2 content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        f2.s_2 composer = (f2.s_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the flags go through f2.t_2.C, so stored flags of 6 are passed
        // as C(7).
        int changed = f2.t_2.C(this.flags | 1);

        ComposeButtonKt.button(
                this.onClick,
                this.modifier,
                this.enabled,
                this.shape,
                this.colors,
                this.elevation,
                this.contentPadding,
                this.content,
                composer,
                changed);

        return z8.n_2.a;
    }
}
