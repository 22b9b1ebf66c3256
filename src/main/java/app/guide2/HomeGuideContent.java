/*
 * Draws one of two pieces of guide home text, taking its strings from the stored two-argument
 * lookup. Kind 0 draws a padded row with an icon, a spacer and the search hint in the subtitle
 * color. Any other kind draws only the My Day label. Both return z8.n_2.a.
 */
package app.guide2;

import app.map.z6_2;

public final class HomeGuideContent implements n9.e_2 {
    public final int kind;
    public final o9.h_2 strings;

    /**
     * strings must also implement n9.e_2, since g casts it to that type before each lookup.
     */
    public HomeGuideContent(o9.h_2 strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Search bar: icon, spacer and hint text in a row
                f2.s_2 composer = (f2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // With flags 2 the check gets 0 and false, and the branch only calls composer.R;
                // with flags 3 it gets 1 and true, and the row is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t2.n_2 modifier = t2.n_2.a;
                    t2.q_2 padded = h1.b_2.n(modifier, 18);
                    t2.g_2 verticalAlignment = t2.c_2.Z;
                    h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    t2.q_2 materialized = t2.a_2.c(composer, padded);
                    t3.g_2.O.getClass();
                    t3.y_2 factory = t3.f_2.b;
                    // factory is passed to k only when composer.S is true; otherwise k0 is called.
                    // The policy, locals, hash and modifier setters follow in either case.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    t3.e_2 setPolicy = t3.f_2.e;
                    f2.t_2.z(composer, rowPolicy, setPolicy);
                    t3.e_2 setLocals = t3.f_2.d;
                    f2.t_2.z(composer, locals, setLocals);
                    t3.e_2 setHash = t3.f_2.f;
                    f2.t_2.r(composer, hashCode, setHash);
                    t3.d_2 applyUpdate = t3.f_2.g;
                    f2.t_2.v(composer, applyUpdate);
                    t3.e_2 setModifier = t3.f_2.c;
                    f2.t_2.z(composer, materialized, setModifier);
                    c2.d2_2.b(y.c_2.q(), null, null, 0L, composer, 48, 12);
                    h1.b_2.e(composer, h1.e1_2.k(modifier, 10));
                    // The lookup gets a key and a default text, and its result is cast to String,
                    // so it must return one.
                    String hint = (String) ((n9.e_2) this.strings).g("GuideV2HomeSearch", "Search places, stories and more");
                    long fontSize = pa.l_2.E(13);
                    z6_2.b(hint, null, GuideScreensKt.colorSubtitle, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            default:
                f2.s_2 composer2 = (f2.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same lookup pattern as the hint, under its own key, with no row or icon
                    // around the text.
                    z6_2.b((String) ((n9.e_2) this.strings).g("GuideV2MyDay", "My Day"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z8.n_2.a;
        }
    }
}
