/*
 * Each instance acts as a two-argument composable, g(composer, changed). Kinds 0 and 2 forward
 * their four slots to nearbyPlaces and CityTabs. Kind 1 lays out a padded column with a place
 * count, a tap hint, a clickable attribution line and, when no offline map exists, a button. Kind
 * 3 lays out a box that reports its size into a state, shows content, then hands a remembered
 * state action to scope.b. Kinds 1 and 3 have their own constructors, and the general one serves
 * the rest.
 */
package app.guide2;

import android.content.Context;

import app.map.StateArgumentSetter;
import app.map.z6_2;

import java.util.ArrayList;
import java.util.List;

// Composable bodies for the guide; kind selects which one runs.
public final class PlacesContent implements n9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * callback always lands in fourth; the casts in g decide what first to third must hold for
     * each kind.
     */
    public PlacesContent(Object first, Object second, Object third, n9.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callback;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    GuideViewModel viewModel = (GuideViewModel) first;
                    n9.a_2 action = (n9.a_2) second;
                    n9.a_2 otherAction = (n9.a_2) third;
                    n9.c_2 callback = (n9.c_2) fourth;
                    f2.s_2 composer = (f2.s_2) o;
                    ((Integer) o1).getClass();
                    GuideUiKt.nearbyPlaces(viewModel, action, otherAction, callback, composer, f2.t_2.C(1));
                    break;
                }
            case 1:
                {
                    ArrayList places = (ArrayList) third;
                    GuideViewModel viewModel = (GuideViewModel) first;
                    Context context = (Context) fourth;
                    n9.a_2 action = (n9.a_2) second;
                    f2.s_2 composer = (f2.s_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits are exactly 2; for
                    // example changed 2 gives false, while 0 or 3 gives true. When O returns
                    // false, R() runs instead of the body.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t2.n_2 companion = t2.n_2.a;
                        t2.q_2 paddedModifier = h1.b_2.n(companion, 14);
                        h1.t_2 measurePolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        t2.q_2 materializedModifier = t2.a_2.c(composer, paddedModifier);
                        t3.g_2.O.getClass();
                        t3.y_2 factory = t3.f_2.b;
                        // a0() opens the column node that p(true) closes after its children; while
                        // S is set the node is made with k(factory), otherwise k0() is called. The
                        // five f2.t_2 calls that follow give measurePolicy, locals, hashCode and
                        // the padded modifier to the node before the first child.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        f2.t_2.z(composer, measurePolicy, t3.f_2.e);
                        f2.t_2.z(composer, locals, t3.f_2.d);
                        f2.t_2.r(composer, hashCode, t3.f_2.f);
                        f2.t_2.v(composer, t3.f_2.g);
                        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
                        // The header joins the count and the translated label; for example three
                        // places with the label "places" give "3 places".
                        z6_2.b(places.size() + " " + viewModel.translate("GuideV2Places", "places"), null, 0L, 0L,
                                i4.s_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        // The Spanish hint is used only when o9.j_2.b matches the language against
                        // "es"; every other language gets the English one.
                        String hint = o9.j_2.b(viewModel.language(), "es") ? "Toca un punto para ver su ficha."
                                : "Tap a pin to open its place.";
                        long subtitleColor = GuideScreensKt.colorSubtitle;
                        z6_2.b(hint, null, subtitleColor, pa.l_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24960, 0, 262122);
                        long attributionSize = pa.l_2.E(9);
                        t2.q_2 attributionModifier = h1.b_2.q(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                        // On the first pass the slot holds the empty marker f2.n_2.a, so the
                        // action is also created then, and h0 stores it for later passes.
                        boolean contextChanged = composer.h(context);
                        Object openLink = composer.L();
                        // Remember the click action until the context changes.
                        if (contextChanged || openLink == f2.n_2.a) {
                            openLink = new OpenLinkAction(context, 0);
                            composer.h0(openLink);
                        }
                        z6_2.b("\u00a9 OpenStreetMap \u00b7 OpenMapTiles \u00b7 OpenFreeMap",
                                c1.r_2.h(attributionModifier, false, null, null, (n9.a_2) openLink, 15), subtitleColor,
                                attributionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966,
                                0, 262120);
                        // Both branches open a group with W under different keys, so the p(false)
                        // below closes whichever one was opened.
                        if (!viewModel.hasOfflineMap()) {
                            composer.W(1731382181);
                            c2.p_2.o(action, null, false, null, null, null,
                                    n2.i.c(2032071171, new GuideLambda(viewModel, 0), composer), composer, 805306368,
                                    510);
                        } else {
                            composer.W(2088796663);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
            case 2:
                {
                    // Kind 2 reads the general constructor's slots as the city list, their labels,
                    // the selected index and the selection callback.
                    List cities = (List) first;
                    List labels = (List) second;
                    Integer selected = (Integer) third;
                    n9.c_2 callback = (n9.c_2) fourth;
                    f2.s_2 composer = (f2.s_2) o;
                    ((Integer) o1).getClass();
                    GuideUiKt.CityTabs(cities, labels, selected, callback, composer, f2.t_2.C(1));
                    break;
                }
            default:
                {
                    t2.q_2 modifier = (t2.q_2) first;
                    f2.y0_2 state = (f2.y0_2) second;
                    n2.d_2 content = (n2.d_2) third;
                    v1.c_2 scope = (v1.c_2) fourth;
                    f2.s_2 composer = (f2.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Created only when the slot is empty, so the same setter is kept for
                        // every later pass; nothing resets it.
                        Object sizeCallback = composer.L();
                        f2.g_2 empty = f2.n_2.a;
                        if (sizeCallback == empty) {
                            sizeCallback = new StateArgumentSetter(state, 10);
                            composer.h0(sizeCallback);
                        }
                        // The setter is attached to the caller's modifier through r3.z_2.m before
                        // the box node opens, so the box itself carries it.
                        t2.q_2 measuredModifier = r3.z_2.m(modifier, (n9.c_2) sizeCallback);
                        r3.q0_2 measurePolicy = h1.m_2.d(t2.c_2.P, true);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        t2.q_2 materializedModifier = t2.a_2.c(composer, measuredModifier);
                        t3.g_2.O.getClass();
                        t3.y_2 factory = t3.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        f2.t_2.z(composer, measurePolicy, t3.f_2.e);
                        f2.t_2.z(composer, locals, t3.f_2.d);
                        f2.t_2.r(composer, hashCode, t3.f_2.f);
                        f2.t_2.v(composer, t3.f_2.g);
                        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
                        // content is composed inside the box before the second remembered value is
                        // read and handed to scope.b.
                        content.g(composer, 0);
                        Object stateAction = composer.L();
                        if (stateAction == empty) {
                            stateAction = new GuideStateAction(state, 13);
                            composer.h0(stateAction);
                        }
                        scope.b((n9.a_2) stateAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
        }
        // Only kinds 0 and 2 reach this return; the other branches return from inside.
        return z8.n_2.a;
    }

    /**
     * Kind 1 stores viewModel in first, action in second, places in third and context in fourth,
     * matching the casts in case 1.
     */
    public PlacesContent(ArrayList places, GuideViewModel viewModel, Context context, n9.a_2 action) {
        this.kind = 1;
        this.third = places;
        this.first = viewModel;
        this.fourth = context;
        this.second = action;
    }

    public PlacesContent(t2.q_2 modifier, f2.y0_2 state, n2.d_2 content, v1.c_2 scope) {
        this.kind = 3;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = scope;
    }
}
