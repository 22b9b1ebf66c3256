package app.common;

import app.guide2.GuideUiKt;

/**
 * Content of the detail header's round close surface: an icon button with the close icon that
 * runs the captured action. Kind 8 is the only kind built.
 */
public final class CloseButtonContent implements n9.e_2 {
    public final int kind;
    public final n9.a_2 action;

    public CloseButtonContent(int kind, n9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c2.p_2.h(this.action, null, false, null, null, GuideUiKt.closeIcon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
