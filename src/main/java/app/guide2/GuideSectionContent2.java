/*
 * Two-argument callback invoked with a composer and an Integer of change flags; the kind fixed at
 * construction decides how the five stored values are read and drawn. Kinds 0 and 1 forward them
 * to GuideScreensKt screens. Kind 2 draws city tabs either inside a card or directly. The fallback
 * opens a box layout, runs the stored content and then the trailing part with the stored action.
 * Every branch that completes returns z8.n_2.a.
 */
package app.guide2;

import app.map.StateArgumentSetter;

import java.util.List;

/**
 * Four kinds share Object fields, and each branch casts them to its own types. A kind that does
 * not match the constructor arguments therefore fails with ClassCastException. 0 is exploreScreen,
 * 1 is searchScreen, 2 is the city tabs, and any other value is a box with content and a
 * trailing part.
 */
public final class GuideSectionContent2 implements n9.e_2 {
    public final int kind;
    public final Object viewModel;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;

    public GuideSectionContent2(GuideViewModel viewModel, String label, n9.c_2 first, n9.c_2 second, z8.c_2 third, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Untyped constructor for kind 2 and the fallback, whose values (lists, states, a modifier,
     * content) share no common type; the casts in g are the only check.
     */
    public GuideSectionContent2(Object viewModel, Object label, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                GuideViewModel model = (GuideViewModel) this.viewModel;
                String title = (String) this.label;
                n9.c_2 firstCallback = (n9.c_2) this.first;
                n9.c_2 secondCallback = (n9.c_2) this.second;
                n9.c_2 thirdCallback = (n9.c_2) this.third;
                f2.s_2 composer = (f2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed but not forwarded; the screen receives
                // f2.t_2.C(1) instead, and searchScreen below does the same.
                GuideScreensKt.exploreScreen(model, title, firstCallback, secondCallback, thirdCallback, (runtime.Composer) composer, f2.t_2.C(1));
                break;
            case 1:
                GuideViewModel model2 = (GuideViewModel) this.viewModel;
                String title2 = (String) this.label;
                n9.c_2 firstCallback2 = (n9.c_2) this.first;
                n9.c_2 secondCallback2 = (n9.c_2) this.second;
                n9.a_2 action = (n9.a_2) this.third;
                f2.s_2 composer2 = (f2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                GuideScreensKt.searchScreen(model2, title2, firstCallback2, secondCallback2, action, (runtime.Composer) composer2, f2.t_2.C(1));
                break;
            case 2:
                List list = (List) this.viewModel;
                List list2 = (List) this.label;
                f2.e1_2 selectedIndex = (f2.e1_2) this.first;
                f2.r2_2 listState = (f2.y0_2) this.second;
                f2.r2_2 flagState = (f2.y0_2) this.third;
                f2.s_2 composer3 = (f2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When composer3.O returns false for these bits, the branch only calls composer3.R
                // and draws nothing. For flags 2 the arguments are 0 and false; for flags 3 they
                // are 1 and true.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // The postcard style wraps the tabs in a card
                    if (PostcardPalette.cardStyle == PhotoStyle.POSTCARD) {
                        composer3.W(-569615620);
                        // Hands all five values to GuideSectionContent5 with kind 4, wrapped
                        // through n2.i.c, so this branch calls CityTabs nowhere itself.
                        c2.y3_2.a(null, a3.y_2.c, 0L, 0, null, n2.i.c(428947943, new GuideSectionContent5(list, selectedIndex, listState, flagState, list2, 4), composer3), composer3, 199728);
                        composer3.p(false);
                    } else {
                        composer3.W(-569820747);
                        // A tab index is passed only when flagState is false and the listState
                        // list is empty. For example, flagState false, an empty list and index 2
                        // give 2, while any non-empty list gives null.
                        Integer selected = (!((Boolean) flagState.getValue()).booleanValue() && ((List) listState.getValue()).isEmpty()) ? Integer.valueOf(selectedIndex.h()) : null;
                        // Uses | so all three f checks always run.
                        boolean changed = composer3.f(selectedIndex) | composer3.f(listState) | composer3.f(flagState);
                        Object onSelect = composer3.L();
                        // The CityTabSelection (kind 7) from composer3.L is reused unless a check
                        // reported a change or L returned the f2.n_2.a marker; in that case a new
                        // one is built and passed to h0.
                        if (changed || onSelect == f2.n_2.a) {
                            onSelect = new c2.CityTabSelection(selectedIndex, listState, flagState, 7);
                            composer3.h0(onSelect);
                        }
                        GuideUiKt.CityTabs(list, list2, selected, (n9.c_2) onSelect, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return z8.n_2.a;
            default:
                t2.q_2 modifier = (t2.q_2) this.viewModel;
                f2.y0_2 layoutState = (f2.y0_2) this.label;
                n2.d_2 content = (n2.d_2) this.first;
                v1.c_2 trailing = (v1.c_2) this.second;
                n9.a_2 action2 = (n9.a_2) this.third;
                f2.s_2 composer4 = (f2.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object onPositioned = composer4.L();
                    f2.g_2 empty = f2.n_2.a;
                    // This callback is built only when L returns the marker, with no check on
                    // layoutState.
                    if (onPositioned == empty) {
                        onPositioned = new StateArgumentSetter(layoutState, 9);
                        composer4.h0(onPositioned);
                    }
                    t2.q_2 tracked = r3.z_2.m(modifier, (n9.c_2) onPositioned);
                    r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, true);
                    int hashCode = Long.hashCode(composer4.T);
                    f2.n1_2 locals = composer4.l();
                    t2.q_2 materialized = t2.a_2.c(composer4, tracked);
                    t3.g_2.O.getClass();
                    t3.y_2 factory = t3.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.k0();
                    }
                    t3.e_2 setPolicy = t3.f_2.e;
                    // Policy, locals, hash, update and modifier are applied in this order through
                    // f2.t_2 with the matching t3.f_2 values, all before content.g and trailing.b
                    // run.
                    f2.t_2.z(composer4, boxPolicy, setPolicy);
                    t3.e_2 setLocals = t3.f_2.d;
                    f2.t_2.z(composer4, locals, setLocals);
                    t3.e_2 setHash = t3.f_2.f;
                    f2.t_2.r(composer4, hashCode, setHash);
                    t3.d_2 applyUpdate = t3.f_2.g;
                    f2.t_2.v(composer4, applyUpdate);
                    t3.e_2 setModifier = t3.f_2.c;
                    f2.t_2.z(composer4, materialized, setModifier);
                    content.g(composer4, 0);
                    trailing.b(action2, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return z8.n_2.a;
        }
        // Kinds 0 and 1 break out of the switch and return here.
        return z8.n_2.a;
    }
}
