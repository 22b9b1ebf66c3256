/*
 * Keeps the painter, description, modifier, tint and changed bits of one drawIcon call so that g
 * can repeat the call on the composer it receives.
 */
package app.map;

/**
 * Recomposition entry for ImageComposables.drawIcon. Bit 0 of changed is set before C is
 * applied.
 */
public final class DrawIconRestart implements n9.e_2 {
    public final f3.b_2 painter;
    public final String contentDescription;
    public final t2.q_2 modifier;
    public final long tint;
    public final int changed;

    public DrawIconRestart(f3.b_2 painter, String contentDescription, t2.q_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // The integer handed to g is unboxed and dropped. The flags come only from the stored
        // field, so a stored 4 is passed as 5.
        ImageComposables.drawIcon(this.painter, this.contentDescription, this.modifier, this.tint, composer, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
