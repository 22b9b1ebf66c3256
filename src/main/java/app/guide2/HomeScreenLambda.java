/*
 * Draws one of several composable pieces of the guide's UI each time g is called with a composer
 * and a flags value, with switchIndex choosing the piece. Cases 0 to 2 draw a single text label.
 * Case 3 hands the view model to GuideScreensKt.guideApp. Case 4 and the default draw a padded row
 * holding an icon, a spacer and a localized search hint. Every case returns z8.n_2.a, and the view
 * model is the only state the cases share.
 */
package app.guide2;

import app.map.z6_2;

public final class HomeScreenLambda implements n9.e_2 {
    public final GuideViewModel viewModel;
    public final int switchIndex;

    /**
     * This constructor stores 3 as switchIndex whatever index it is given, so objects made through
     * it always take case 3; the three-argument constructor at the end keeps the index it is
     * given.
     */
    public HomeScreenLambda(GuideViewModel viewModel, int switchIndex) {
        this.switchIndex = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.switchIndex) {
            case 0: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // When composer.O returns false for these bits of the flags, composer.R is called
                // and nothing is drawn; every case except 3 uses this same guard.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The label comes from localize with "Search" as both key and fallback; every
                    // later argument except the composer is left at null, zero or false, and
                    // 262142 is passed last.
                    z6_2.b(this.viewModel.localize("Search", "Search"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return z8.n_2.a;
            }
            case 1: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The Spanish label is used when o9.j_2.b(getLanguageCode(), "es") is true and
                    // the English one otherwise, so this text is fixed here rather than passed
                    // through localize.
                    z6_2.b(o9.j_2.b(this.viewModel.getLanguageCode(), "es") ? "Hora de inicio (HH:mm)" : "Start time (HH:mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return z8.n_2.a;
            }
            case 2: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // This makes the same language choice as case 1, for the question that asks
                    // whether to clear the day plan.
                    z6_2.b(o9.j_2.b(this.viewModel.getLanguageCode(), "es") ? "¿Vaciar el plan del día?" : "Clear your day plan?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return z8.n_2.a;
            }
            case 3: {
                f2.s_2 composer = (f2.s_2) composerObj;
                // Case 3 does not read changedObj; it passes f2.t_2.C(1) as the flags and skips
                // the composer.O guard that the other cases use.
                int changed = f2.t_2.C(1);
                GuideScreensKt.guideApp(this.viewModel, (runtime.Composer) composer, changed);
                return z8.n_2.a;
            }
            case 4: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Row holding the search icon and the search hint text
                    t2.n_2 baseModifier = t2.n_2.a;
                    // The padding of 18 applies to the whole row, while the spacer added at 83
                    // puts a gap of 12 between the icon and the hint.
                    t2.q_2 paddedModifier = h1.b_2.n(baseModifier, 18);
                    t2.g_2 alignment = t2.c_2.Z;
                    h1.b1_2 measurePolicy = h1.a1_2.a(h1.h_2.a, alignment, composer, 48);
                    // The key hash taken from composer.T is written into the new node by the
                    // f2.t_2.r call below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f2.n1_2 localMap = composer.l();
                    t2.q_2 modifier = t2.a_2.c(composer, paddedModifier);

                    t3.y_2 nodeFactory = t3.f_2.b;
                    composer.a0();

                    // composer.S chooses between composer.k with the node factory and composer.k0;
                    // the f2.t_2 calls after it then set the measure policy, the locals, the key
                    // hash and the modifier, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, measurePolicy, t3.f_2.e);
                    f2.t_2.z(composer, localMap, t3.f_2.d);
                    f2.t_2.r(composer, compositeKeyHash, t3.f_2.f);
                    f2.t_2.v(composer, t3.f_2.g);
                    f2.t_2.z(composer, modifier, t3.f_2.c);
                    c2.d2_2.b(y.c_2.q(), null, null, GuideScreensKt.colorSurface, composer, 3120, 4);
                    h1.b_2.e(composer, h1.e1_2.k(baseModifier, 12));
                    // localize is given the key "GuideV2HomeSearch" together with the English text
                    // as its fallback.
                    String hint = this.viewModel.localize("GuideV2HomeSearch", "Search places, stories and more");
                    long fontSize = pa.l_2.E(13);
                    // The hint gets colorSubtitle and the size from pa.l_2.E(13), while the plain
                    // labels in cases 0 to 2 pass 0L for both values.
                    z6_2.b(hint, null, GuideScreensKt.colorSubtitle, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    composer.p(true);
                }

                return z8.n_2.a;
            }
            // The default case repeats case 4 line for line, so any switchIndex outside 0 to 3
            // also draws the search row; a change to one copy needs the same change in the other.
            default: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    t2.n_2 baseModifier = t2.n_2.a;
                    t2.q_2 paddedModifier = h1.b_2.n(baseModifier, 18);
                    t2.g_2 alignment = t2.c_2.Z;
                    h1.b1_2 measurePolicy = h1.a1_2.a(h1.h_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f2.n1_2 localMap = composer.l();
                    t2.q_2 modifier = t2.a_2.c(composer, paddedModifier);

                    t3.y_2 nodeFactory = t3.f_2.b;
                    composer.a0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, measurePolicy, t3.f_2.e);
                    f2.t_2.z(composer, localMap, t3.f_2.d);
                    f2.t_2.r(composer, compositeKeyHash, t3.f_2.f);
                    f2.t_2.v(composer, t3.f_2.g);
                    f2.t_2.z(composer, modifier, t3.f_2.c);
                    c2.d2_2.b(y.c_2.q(), null, null, GuideScreensKt.colorSurface, composer, 3120, 4);
                    h1.b_2.e(composer, h1.e1_2.k(baseModifier, 12));
                    String hint = this.viewModel.localize("GuideV2HomeSearch", "Search places, stories and more");
                    long fontSize = pa.l_2.E(13);
                    z6_2.b(hint, null, GuideScreensKt.colorSubtitle, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    composer.p(true);
                }

                return z8.n_2.a;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores switchIndex exactly as it is passed.
     */
    public HomeScreenLambda(GuideViewModel viewModel, int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }
}
