/*
 * Holds the three n2.d_2 slots, the label, alwaysShowLabel, alphaProgress, sizeProgress and the
 * changed bits of one ListItems.labeledLayout call. g repeats the call with them on the composer
 * it receives, cast to f2.s_2.
 */
package app.map;

/**
 * Restart block of ListItems.labeledLayout: replays the call with the stored arguments and the stored changed
 * flags (low bit forced on).
 */
public final class LabeledLayoutUpdate implements n9.e_2 {
    public final n2.d_2 indicatorRipple;
    public final n2.d_2 indicator;
    public final n2.d_2 icon;
    public final n9.e_2 label;
    public final boolean alwaysShowLabel;
    public final n9.a_2 alphaProgress;
    public final n9.a_2 sizeProgress;
    public final int changed;

    public LabeledLayoutUpdate(n2.d_2 indicatorRipple, n2.d_2 indicator, n2.d_2 icon, n9.e_2 label, boolean alwaysShowLabel, n9.a_2 alphaProgress, n9.a_2 sizeProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.alphaProgress = alphaProgress;
        this.sizeProgress = sizeProgress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // changedFlags is never read. The stored bits are used with bit 0 set, so a stored 0 is
        // passed to C as 1.
        ListItems.labeledLayout(this.indicatorRipple, this.indicator, this.icon, this.label, this.alwaysShowLabel, this.alphaProgress, this.sizeProgress, (f2.s_2) composer, f2.t_2.C(this.changed | 1));
        return z8.n_2.a;
    }
}
