/*
 * Holds the arguments of one ListItems.badge call, and g calls badge again with them on the
 * composer it receives, cast to f2.s_2.
 */
package app.map;

/**
 * Restart block of ListItems.badge: replays the call with the stored arguments and the stored changed flags (low
 * bit forced on).
 */
public final class BadgeUpdate implements n9.e_2 {
    public final t2.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final h1.o1_2 windowInsets;
    public final n2.d_2 content;
    /**
     * These are the changed bits of the captured call. g ORs in 1 before passing them through
     * f2.t_2.C, so a stored 0 becomes 1 and a stored 6 becomes 7.
     */
    public final int changed;

    public BadgeUpdate(t2.q_2 modifier, long containerColor, long contentColor, float tonalElevation, h1.o1_2 windowInsets, n2.d_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ListItems.badge(this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.windowInsets, this.content, (f2.s_2) composer, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
