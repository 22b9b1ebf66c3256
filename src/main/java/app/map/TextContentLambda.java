package app.map;

import app.guide2.GuideScreensKt;

/**
 * A one-line text label as composable content. Kind 2 is the label of the pill button, in the
 * Poppins family; kind 5 is the text of a popup. Button content takes its row scope first, popup
 * content only the composer.
 */
public final class TextContentLambda implements n9.e_2, n9.f_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Button content: the row scope is not used. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return g(composerArg, changedArg);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 2:
                    z6_2.b(this.text, null, 0L, 0L, null, GuideScreensKt.poppinsFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245630);
                    break;
                default:
                    z6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
