/*
 * Draws one lazy-list item: it takes the entity at the given index from the captured list and
 * emits a vertically centred row. The row holds a box weighted to fill the spare width, which
 * renders entityRow, and then a button whose click action is a cached ToggleActionTask. The list,
 * selected state, view model and item content are fixed at construction and shared by every call
 * to m.
 */
package app.guide2;

import java.util.ArrayList;

public final class SavedListRow implements n9.g_2 {
    public final ArrayList $this_LazyColumn;
    public final f2.y0_2 $selectedState$delegate;
    public final GuideViewModel $viewModel;
    public final n9.c_2 $itemContent;

    public SavedListRow(ArrayList list, f2.y0_2 selectedState, GuideViewModel viewModel, n9.c_2 itemContent) {
        this.$this_LazyColumn = list;
        this.$selectedState$delegate = selectedState;
        this.$viewModel = viewModel;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j1.c_2 itemScope = (j1.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no state for itemScope (bits 6 clear), the composer is asked
        // whether it changed: 4 if so, 2 if not; index is handled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2|16|128, the value dirty has when both arguments are marked unchanged; when O
        // returns false, R() runs instead of emitting the row.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException if index is outside the captured
            // list.
            Entity entity = (Entity) $this_LazyColumn.get(index);
            composer.W(-607092660);
            t2.g_2 centerVertically = t2.c_2.Z;
            h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            t2.q_2 rowModifier = t2.a_2.c(composer, t2.n_2.a);
            t3.y_2 nodeFactory = t3.f_2.b;
            composer.a0();
            // When S is set, the node is built with nodeFactory; otherwise k0 is called; the box
            // below repeats this pattern.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t3.e_2 setMeasurePolicy = t3.f_2.e;
            f2.t_2.z(composer, rowPolicy, setMeasurePolicy);
            t3.e_2 setLocals = t3.f_2.d;
            f2.t_2.z(composer, rowLocals, setLocals);
            Integer boxedKey = rowKey;
            t3.e_2 setCompositeKey = t3.f_2.f;
            f2.t_2.r(composer, boxedKey, setCompositeKey);
            t3.d_2 applyKeyHash = t3.f_2.g;
            f2.t_2.v(composer, applyKeyHash);
            t3.e_2 setModifier = t3.f_2.c;
            f2.t_2.z(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Item content takes the remaining width of the row
            h1.p0_2 weightModifier = new h1.p0_2(1.0F, true);
            r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
            int boxKey = Long.hashCode(composer.T);
            f2.n1_2 boxLocals = composer.l();
            t2.q_2 boxModifier = t2.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.t_2.z(composer, boxPolicy, setMeasurePolicy);
            f2.t_2.z(composer, boxLocals, setLocals);
            a1.o0_2.v(boxKey, composer, setCompositeKey, composer, applyKeyHash);
            f2.t_2.z(composer, boxModifier, setModifier);
            n9.c_2 itemContent = $itemContent;
            GuideViewModel viewModel = $viewModel;
            GuideScreensKt.entityRow(entity, viewModel, itemContent, (runtime.Composer) composer, 0);
            composer.p(true);
            f2.y0_2 selectedState = $selectedState$delegate;
            // Non-short-circuit | makes all three change checks run on every pass.
            boolean clickChanged = composer.f(selectedState) | composer.h(viewModel) | composer.h(entity);
            Object clickCache = composer.L();
            // A new task is built only when one of its inputs changed or nothing is cached yet
            // (the f2.n_2.a marker); h0 stores it for reuse on later passes.
            if (clickChanged || clickCache == f2.n_2.a) {
                clickCache = new ToggleActionTask(viewModel, entity, (runtime.MutableValueState) selectedState);
                composer.h0(clickCache);
            }
            c2.p_2.h((n9.a_2) clickCache, null, false, null, null, GuideUiKt.itemButtonContent, composer, 1572864, 62);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        // Both the drawing and the skipping path return the same z8.n_2.a value.
        return z8.n_2.a;
    }
}
