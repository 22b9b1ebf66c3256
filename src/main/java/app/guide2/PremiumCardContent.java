/*
 * Three-argument callback with two modes fixed by its constructor. The GuideViewModel form draws
 * an entity card body: a box with the entity image, a section-title label and, for entities whose
 * isTopRanked is false, a premium badge, followed by the subtitle; it returns z8.n_2.a. The
 * o1.y0_2 form instead builds a modifier from the state's orientation, the layout direction and
 * remembered scroll objects, and returns it. Both forms read visible, but for different purposes.
 */
package app.guide2;

import app.map.StateArgumentSetter;
import app.map.z6_2;

public final class PremiumCardContent implements n9.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object item;
    public final boolean visible;

    /**
     * Sets kind 0; the o1.y0_2 constructor at the end sets kind 1, and e casts the fields
     * according to that kind.
     */
    public PremiumCardContent(GuideViewModel viewModel, Entity item, boolean visible) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                GuideViewModel model = (GuideViewModel) this.viewModel;
                Entity entity = (Entity) this.item;
                h1.u_2 scope = (h1.u_2) scopeArg;
                f2.s_2 composer = (f2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                o9.j_2.f("$this$Card", scope);
                // With flags 16 the masked arguments are 0 and false, and only composer.R runs;
                // with flags 17 the card body is drawn.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
                    int hashCode = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    t2.n_2 modifier = t2.n_2.a;
                    t2.q_2 materialized = t2.a_2.c(composer, modifier);
                    t3.g_2.O.getClass();
                    t3.y_2 factory = t3.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    t3.e_2 setPolicy = t3.f_2.e;
                    f2.t_2.z(composer, boxPolicy, setPolicy);
                    t3.e_2 setLocals = t3.f_2.d;
                    f2.t_2.z(composer, locals, setLocals);
                    t3.e_2 setHash = t3.f_2.f;
                    f2.t_2.r(composer, hashCode, setHash);
                    t3.d_2 applyUpdate = t3.f_2.g;
                    f2.t_2.v(composer, applyUpdate);
                    t3.e_2 setModifier = t3.f_2.c;
                    f2.t_2.z(composer, materialized, setModifier);
                    String image = (String) a9.m_2.l0(entity.images);
                    boolean visible = this.visible;
                    // When visible is true, the image gets a null description and x2.h_2.a(14) on
                    // the height-140 modifier; when it is false, it gets entity.title and the
                    // plain modifier.
                    GuideScreensKt.entityImage(image, visible ? null : entity.title, h1.e1_2.b(h1.e1_2.a, 140).e(visible ? x2.h_2.a(14) : modifier), (runtime.Composer) composer, 0);
                    String sectionTitle = model.getSectionTitle(entity.kind);
                    // padding 10 goes to the label's q call and to the badge's n call; inset 12
                    // goes to the label and to the subtitle.
                    float padding = 10;
                    t2.q_2 labelBackground = c1.r_2.d(h1.b_2.q(modifier, 0.0f, padding, 0.0f, 0.0f, 13), GuideScreensKt.colorAccent, a3.h0_2.b);
                    float inset = 12;
                    t2.q_2 labelModifier = h1.b_2.o(labelBackground, inset, 5);
                    long labelSize = pa.l_2.E(11);
                    i4.s_2 weight = i4.s_2.V;
                    z6_2.b(sectionTitle, labelModifier, 0L, labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
                    // Premium badge in the corner
                    if (!model.isTopRanked(entity)) {
                        composer.W(634269564);
                        g3.f_2 icon = f0.c_2.w();
                        String premium = model.localize("GuideV2Premium", "Premium");
                        t2.h_2 corner = t2.c_2.X;
                        c2.d2_2.b(icon, premium, h1.b_2.n(c1.r_2.d(h1.b_2.n(h1.p_2.b.e(modifier, corner), padding), a3.y_2.c, n1.e_2.a), 7), GuideScreensKt.colorBorder, composer, 3072, 0);
                    } else {
                        composer.W(-1843802115);
                    }
                    composer.p(false);
                    composer.p(true);
                    String subtitle = model.getItemSubtitle(entity);
                    t2.q_2 subtitleModifier = h1.e1_2.d(h1.b_2.n(modifier, inset), 46, 0.0f, 2);
                    i4.l_2 fontFamily = GuideScreensKt.poppinsFamily;
                    z6_2.b(subtitle, subtitleModifier, 0L, pa.l_2.E(13), weight, fontFamily, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 14180400, 24960, 241452);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            default:
                // In kind 1 the field viewModel holds the o1.y0_2 state, item holds the f1.j_2
                // source, and scopeArg is the receiver modifier.
                o1.y0_2 state = (o1.y0_2) this.viewModel;
                f2.h1_2 orientationState = state.f;
                f1.j_2 source = (f1.j_2) this.item;
                t2.q_2 receiverModifier = (t2.q_2) scopeArg;
                f2.s_2 composer2 = (f2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                composer2.W(-2137546592);
                boolean rtl = composer2.j(u3.k1_2.n) == q4.m_2.Rtl;
                // True when the orientation is Vertical or the layout is not Rtl; a horizontal
                // orientation under Rtl gives false.
                boolean verticalOrLtr = ((e1.l1_2) orientationState.getValue()) == e1.l1_2.Vertical || !rtl;
                boolean changed = composer2.f(state);
                Object positionCallback = composer2.L();
                f2.g_2 empty = f2.n_2.a;
                if (changed || positionCallback == empty) {
                    positionCallback = new a1.h1_2(27, state);
                    composer2.h0(positionCallback);
                }
                f2.y0_2 updatedState = f2.t_2.x((n9.c_2) positionCallback, composer2);
                // The e1.n_2 object is created only when L returns the marker, with no input
                // checks; it wraps a StateArgumentSetter over updatedState rather than
                // positionCallback itself.
                Object scrollableState = composer2.L();
                if (scrollableState == empty) {
                    StateArgumentSetter delta = new StateArgumentSetter(updatedState, 1);
                    e1.n_2 created = new e1.n_2(delta);
                    composer2.h0(created);
                    scrollableState = created;
                }
                e1.f2_2 scrollable = (e1.f2_2) scrollableState;
                // The | runs both f checks; connection is rebuilt when scrollable or state
                // changed, or when L returned the marker.
                boolean changed2 = composer2.f(scrollable) | composer2.f(state);
                Object connection = composer2.L();
                if (changed2 || connection == empty) {
                    connection = new o1.x0_2(scrollable, state);
                    composer2.h0(connection);
                }
                // The third flag is true only when visible is true and state.b.h() is non-zero;
                // visible true with h() of 0.0 gives false.
                t2.q_2 result = e1.w1_2.b((o1.x0_2) connection, (e1.l1_2) orientationState.getValue(), (!this.visible || state.b.h() == 0.0f) ? false : true, verticalOrLtr, source);
                composer2.p(false);
                // Unlike kind 0, this kind returns the built modifier instead of z8.n_2.a.
                return result;
        }
    }

    public PremiumCardContent(o1.y0_2 state, boolean visible, f1.j_2 source) {
        this.kind = 1;
        this.viewModel = state;
        this.visible = visible;
        this.item = source;
    }
}
