/*
 * Restart callback shared by two sheets: kind 0 redraws adjustDaySheet and any other kind redraws
 * premiumSheet, both with the same view model, dismiss callback and changed flags.
 */
package app.guide2;

public final class GuideSectionRenderer implements n9.e_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final n9.a_2 onDismiss;
    public final int changed;

    public GuideSectionRenderer(GuideViewModel viewModel, n9.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The stored changed flags get bit 1 set before they go through f2.t_2.C, the same
                // in either branch; the Integer argument is unboxed but otherwise ignored.
                int changedFlags = f2.t_2.C(this.changed | 1);
                GuideScreensKt.adjustDaySheet(this.viewModel, this.onDismiss, (runtime.Composer) composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = f2.t_2.C(this.changed | 1);
                GuideScreensKt.premiumSheet(this.viewModel, this.onDismiss, (runtime.Composer) composer, changedFlags);
                break;
            }
        }
        return z8.n_2.a;
    }
}
