/*
 * Draws one entry of an indexed list in one of two layouts, chosen by variant. Variant 0 treats
 * items as a list of rows, each a List of Entity, and places that row's cards side by side. Any
 * other variant treats items as single Entity values and draws one card with the modifier from
 * h1.e1_2.k. Both layouts use the same change-bit test to choose between drawing and composer.R,
 * and pass viewModel and onItemClick to every GuideScreensKt.entityCard call.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GuideRouteItem implements n9.g_2 {
    public final int variant;
    public final ArrayList items;
    public final GuideViewModel viewModel;
    public final n9.c_2 onItemClick;

    public GuideRouteItem(ArrayList items, GuideViewModel viewModel, n9.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j1.c_2 scope = (j1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The 6 mask holds the bits for scope and the 48 mask the bits for index.
                    // While a pair is zero it is filled from composer.f or composer.d: 4 or 32
                    // when a change is reported, and 2 or 16 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing is skipped only when changed & 147 equals 146. For example, changed
                    // 0 with both inputs reported changed becomes 4 | 32 = 36, and 36 & 147 = 0,
                    // so the body runs; 2 | 16 | 128 = 146 takes the composer.R branch.
                    if (composer.O(changed & 1, (changed & 147) != 146)) {
                        // index must lie within items, or get throws.
                        List row = (List) items.get(index);
                        // This W group is closed by the final p(false). The a0 call below opens
                        // the row node that p(true) closes, and the inner W groups must each close
                        // before that.
                        composer.W(-502638602);
                        h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(14), t2.c_2.Y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        t2.n_2 modifierCompanion = t2.n_2.a;
                        t2.q_2 materializedModifier = t2.a_2.c(composer, modifierCompanion);
                        t3.g_2.O.getClass();
                        t3.y_2 nodeFactory = t3.f_2.b;
                        composer.a0();
                        // When S is set, the node is made through k with nodeFactory; otherwise k0
                        // is called. The z, r and v calls that follow pass the row policy, locals,
                        // hash and materialized modifier, each with its t3.f_2 key.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.t_2.z(composer, rowPolicy, t3.f_2.e);
                        f2.t_2.z(composer, locals, t3.f_2.d);
                        f2.t_2.r(composer, hashCode, t3.f_2.f);
                        f2.t_2.v(composer, t3.f_2.g);
                        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
                        composer.W(-361550886);
                        Iterator iterator = row.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Entity entity = (Entity) iterator.next();
                            // Every card and the spacer below get the same h1.c1_2.a modifier with
                            // 1.0F, so a one-card row is split the same way as a two-card row.
                            t2.q_2 weightedModifier = h1.c1_2.a(h1.c1_2.a, modifierCompanion, 1.0F);
                            GuideScreensKt.entityCard(entity, viewModel, weightedModifier, onItemClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // A lone card keeps half the row by filling the rest with a spacer.
                        if (row.size() == 1) {
                            // Both branches open a group, each with a different key, so the
                            // following p(false) has a group to close either way.
                            composer.W(-361548202);
                            h1.b_2.e(composer, h1.c1_2.a(h1.c1_2.a, modifierCompanion, 1.0F));
                        } else {
                            composer.W(1642651047);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
            default:
                {
                    j1.c_2 scope = (j1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 147) != 146)) {
                        // Here items holds Entity values rather than rows. The card gets the
                        // modifier from h1.e1_2.k with 225, and the flag value 384 instead of 0.
                        Entity entity = (Entity) items.get(index);
                        composer.W(1941054602);
                        t2.q_2 widthModifier = h1.e1_2.k(t2.n_2.a, 225);
                        GuideScreensKt.entityCard(entity, viewModel, widthModifier, onItemClick, (runtime.Composer) composer, 384);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
        }
    }
}
