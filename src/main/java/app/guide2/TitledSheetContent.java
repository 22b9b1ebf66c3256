package app.guide2;

/**
 * Body of titledSheet: the title in the sheet's column, then the sheet content in the same column
 * scope.
 */
public final class TitledSheetContent implements n9.f_2 {
    public final String title;
    public final composables.ComposableLambda content;

    public TitledSheetContent(String title, composables.ComposableLambda content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scopeArg) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            app.map.z6_2.b(this.title, h1.b_2.q(t2.n_2.a, 20, 0.0F, 20, 12, 2), GuideScreensKt.colorSurface, pa.l_2.E(20), fonts.FontWeight.semiBold, GuideScreensKt.poppinsFamily,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769904, 0, 261932);
            // The content gets the sheet's column scope, with the scope's changed bits.
            this.content.e(scopeArg, composer, changed & 0xe);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
