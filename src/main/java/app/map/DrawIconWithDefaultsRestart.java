/*
 * Keeps the arguments of one drawIconWithDefaults call, including the defaults bits, so that g can
 * repeat the call on the composer it receives, cast to f2.s_2.
 */
package app.map;

/**
 * Recomposition entry for ImageComposables.drawIconWithDefaults. Bit 0 of changed is set before
 * C is applied, and defaults is passed through as is.
 */
public final class DrawIconWithDefaultsRestart implements n9.e_2 {
    public final g3.f_2 imageVector;
    public final String contentDescription;
    public final t2.q_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public DrawIconWithDefaultsRestart(g3.f_2 imageVector, String contentDescription, t2.q_2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // The int argument of g is unboxed and then ignored, so every replay sends the flags
        // captured at construction. A stored 2 reaches C as 3.
        ImageComposables.drawIconWithDefaults(this.imageVector, this.contentDescription, this.modifier, this.tint, composer, f2.t_2.C(this.changed | 1), this.defaults);
        return z8.n_2.a;
    }
}
