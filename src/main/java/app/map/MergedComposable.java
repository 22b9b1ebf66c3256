package app.map;

import app.guide2.Entity;
import app.guide2.GuideScreensKt;
import app.guide2.GuideViewModel;

/**
 * Composable blocks of the guide screens, chosen by kind. Kinds 2, 3 and 4 restart savedScreen,
 * menuItem and entityRow with the captured arguments and the caller's changed bits. Kind 5 is the
 * content of one partner card: its icon above its label, centred.
 */
public final class MergedComposable implements n9.e_2, n9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Restart form (kinds 2, 3 and 4). */
    public MergedComposable(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Partner card content (kind 5): icon, view model, label. */
    public MergedComposable(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** Restart blocks. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = f2.t_2.C(this.changed | 1);
        switch (this.kind) {
            case 2:
                GuideScreensKt.savedScreen((GuideViewModel) this.first, (functions.Function1) this.second, (functions.Function0) this.third, composer, changedFlags);
                break;
            case 3:
                GuideScreensKt.menuItem((vector.ImageVector) this.first, (String) this.second, (functions.Function0) this.third, composer, changedFlags);
                break;
            default:
                GuideScreensKt.entityRow((Entity) this.first, (GuideViewModel) this.second, (functions.Function1) this.third, composer, changedFlags);
                break;
        }
        return z8.n_2.a;
    }

    /** Partner card content: the card's column scope is not used. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t2.q_2 padded = h1.b_2.n(t2.n_2.a, 10);
            h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.b0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            t2.q_2 materialized = t2.a_2.c(composer, padded);
            t3.y_2 factory = t3.f_2.b;
            // Every node opened by a0 is closed by p(true) below.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, columnPolicy, t3.f_2.e);
            f2.t_2.z(composer, locals, t3.f_2.d);
            f2.t_2.r(composer, keyHash, t3.f_2.f);
            f2.t_2.v(composer, t3.f_2.g);
            f2.t_2.z(composer, materialized, t3.f_2.c);
            c2.d2_2.b(this.first, null, null, GuideScreensKt.colorBorder, composer, 48, 4);
            z6_2.b((String) this.third, h1.b_2.q(t2.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, pa.l_2.E(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 48, 0, 245740);
            composer.p(true);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
