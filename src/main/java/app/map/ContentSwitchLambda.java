/*
 * Bundles seven small three-argument callbacks into one class: index picks the branch in e, and
 * captured carries the one value that branch needs, cast to the type that branch expects. Most
 * branches take a receiver, a composer and an integer change mask, emit content and return
 * z8.n_2.a. Branch 2 instead builds and returns a modifier whose scale and alpha follow a
 * transition. A mismatched index and captured value fails with ClassCastException at the cast.
 */
package app.map;

import android.graphics.drawable.Drawable;

public final class ContentSwitchLambda implements n9.f_2 {
    /**
     * Selects the switch branch; any value other than 0 to 5 runs the default branch, which
     * expects a Drawable.
     */
    public final int index;
    /**
     * Typed per branch: n9.e_2 for 0, String for 1, a1.v1_2 for 2, FeaturedTour for 3, o9.h_2 for
     * 4, r1.d_2 for 5, and Drawable otherwise.
     */
    public final Object captured;

    public ContentSwitchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                d2.t0_2 padding = (d2.t0_2) p1;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 0x11 = 16, while 0 or 17 gives true. When O returns false the
                // branch calls R and emits nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ((n9.e_2) captured).g(composer, 0);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            case 1: {
                PopupScope item = (PopupScope) p1;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    // Bits 1-2 are filled only if the caller left them clear. Bit 3 decides
                    // whether item is compared with h or f, and a true result ORs in 4, a false
                    // one 2, so changed 0 with f(item) true becomes 4.
                    changed |= (changed & 8) == 0 ? (composer.f(item) ? 4 : 2) : (composer.h(item) ? 4 : 2);
                }
                // Mask 0x13 now also covers the item bits, so the second argument is false only
                // for 18, which means bits 1 and 4 are set and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) captured;
                    // Only the receiver and the text are supplied; every other parameter is null
                    // or zero. The text is wrapped in a TextContentLambda with index 5, and the
                    // item bits (changed & 0xE) pass through with 0x30000000 added.
                    PopupContentKt.popupContent(
                            item,
                            null,
                            0.0f,
                            null,
                            0L,
                            0L,
                            0.0f,
                            0.0f,
                            n2.i.c(-999924215, new TextContentLambda(5, text), composer),
                            composer,
                            changed & 0xE | 0x30000000);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            case 2: {
                t2.q_2 modifier = (t2.q_2) p1;
                f2.s_2 composer = (f2.s_2) p2;
                ((Number) p3).intValue();
                // Opens the group that the p(false) just before return closes. Each nested W in
                // this branch is likewise followed by a p(false), so the groups stay balanced.
                composer.W(-1498516085);

                a1.b1_2 scaleSpec = ComposeButtonKt.motionSpec(e2.p_2.FastSpatial, composer);
                a1.b1_2 alphaSpec = ComposeButtonKt.motionSpec(e2.p_2.FastEffects, composer);

                a1.v1_2 transition = (a1.v1_2) captured;
                a1.c2_2 converter = a1.e_2.j;

                // The scale animation gets two endpoints: one from the current state c() and one
                // from the target state d, each mapping true to 1.0 and false to 0.8.
                Object currentState = transition.c();
                f2.h1_2 targetState = transition.d;
                boolean scaleXVarBool = (Boolean) currentState;
                composer.W(-1553362193);
                float fullValue = 1.0f;
                float scaleXTargetState = scaleXVarBool ? 1.0f : 0.8f;
                composer.p(false);
                Float scaleXTarget = scaleXTargetState;

                boolean yVarBool = (Boolean) targetState.getValue();
                composer.W(-1553362193);
                float yTargetState = yVarBool ? 1.0f : 0.8f;
                composer.p(false);
                Float yTarget = yTargetState;

                transition.f();

                composer.W(386845748);
                composer.p(false);
                // The two endpoints, the fast spatial spec and the Float converter a1.e_2.j go to
                // a1.a2.c, which yields the animated scale.
                a1.r1_2 animatedScaleX = a1.a2.c(transition, scaleXTarget, yTarget, scaleSpec, converter, composer, 196608);

                // Alpha repeats the same pattern with endpoints 1.0 for true and 0.0 for false,
                // and it is driven by the fast effects spec.
                boolean scaleXVarBool2 = (Boolean) transition.c();
                composer.W(2073045083);
                float alphaTargetState = scaleXVarBool2 ? 1.0f : 0.0f;
                composer.p(false);
                Float alphaTarget = alphaTargetState;

                boolean scaleXVarBool3 = (Boolean) targetState.getValue();
                composer.W(2073045083);
                float alphaTarget2State = !scaleXVarBool3 ? 0.0f : fullValue;
                composer.p(false);
                Float alphaTarget2 = alphaTarget2State;

                transition.f();

                composer.W(-281714272);
                composer.p(false);
                a1.r1_2 animatedAlpha = a1.a2.c(transition, alphaTarget, alphaTarget2, alphaSpec, converter, composer, 196608);

                // The single animated scale feeds both the horizontal and the vertical scale
                // arguments, so shrinking stays uniform; the third value is the animated alpha.
                t2.q_2 result = a3.h0_2.o(modifier,
                        ((Number) animatedScaleX.W.getValue()).floatValue(),
                        ((Number) animatedScaleX.W.getValue()).floatValue(),
                        ((Number) animatedAlpha.W.getValue()).floatValue(),
                        0.0f,
                        null,
                        131064);
                // Closes the outermost group opened by W(-1498516085) before the modifier is
                // returned.
                composer.p(false);
                return result;
            }
            case 3: {
                h1.u_2 card = (h1.u_2) p1;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                app.guide2.FeaturedTour tour = (app.guide2.FeaturedTour) captured;
                o9.j_2.f("$this$Card", card);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String imageUrl = tour.imageUrl;
                    String title = tour.title;
                    // The image comes first, passed the height 145 through h1.e1_2.b. It is
                    // followed by a column padded by 12 that holds the title, an optional
                    // description and the link label.
                    app.guide2.GuideScreensKt.tourImage(imageUrl, title, h1.e1_2.b(h1.e1_2.a, 145), composer, 384);
                    t2.q_2 padding = h1.b_2.n(t2.n_2.a, 12);
                    h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f2.n1_2 stateHolder = composer.l();
                    t2.q_2 modifierWithPadding = t2.a_2.c(composer, padding);
                    t3.g_2.O.getClass();
                    t3.y_2 theme = t3.f_2.b;
                    // The column node is set up in a fixed order: a0 starts it, S picks between
                    // k(theme) and k0, and then the policy, the state holder, the hash of
                    // composer.T and the padded modifier are written under t3.f_2 keys. The
                    // p(true) after the children ends it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, columnPolicy, t3.f_2.e);
                    f2.t_2.z(composer, stateHolder, t3.f_2.d);
                    f2.t_2.r(composer, hashCode, t3.f_2.f);
                    f2.t_2.v(composer, t3.f_2.g);
                    f2.t_2.z(composer, modifierWithPadding, t3.f_2.c);
                    i4.s_2 body = i4.s_2.V;
                    ComposeTextKt.text(title, null, 0L, pa.l_2.E(13), body, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241582);
                    // The description appears only when w9.f_2.h0 returns false for it. Each
                    // branch opens a group with its own key, so the shared p(false) below closes
                    // whichever group ran.
                    if (!w9.f_2.h0(tour.description)) {
                        composer.W(-1256830513);
                        String desc = tour.description;
                        ComposeTextKt.text(desc, null, app.guide2.GuideScreensKt.secondaryTextColor, 0L, body, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
                    } else {
                        composer.W(-335493959);
                    }
                    composer.p(false);
                    // The link label is always shown, in linkColor at size 11, whether or not a
                    // description exists.
                    ComposeTextKt.text("GetYourGuide ↗", null, app.guide2.GuideScreensKt.linkColor, pa.l_2.E(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            case 4: {
                h1.c1_2 row = (h1.c1_2) p1;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                o9.j_2.f("$this$TextButton", row);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o9.h_2 lambdaState = (o9.h_2) captured;
                    // The label text comes from calling the captured function with a key and the
                    // fallback "Directions".
                    String text = (String) ((n9.e_2) lambdaState).g("GuideV2Directions", "Directions");
                    ComposeTextKt.text(text, null, 0L, pa.l_2.E(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            case 5: {
                long tintValue = ((a3.y_2) p1).a;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    // Bits 1-2 record whether the tint changed, but only if the caller left them
                    // clear: e(tintValue) true gives 4, false gives 2.
                    changed |= composer.e(tintValue) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    r1.d_2 loadingState = (r1.d_2) captured;
                    // (changed << 3) & 0x70 moves the tint bits into the second parameter's slot,
                    // so changed 4 becomes 32 and changed 2 becomes 16.
                    t1.l_2.b(loadingState.c, tintValue, composer, (changed << 3) & 0x70);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            default: {
                long tintValue2 = ((a3.y_2) p1).a;
                f2.s_2 composer = (f2.s_2) p2;
                int changed = ((Number) p3).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The captured Drawable is handed to t1.s_2.a.d with the fixed flags 48.
                    Drawable drawable = (Drawable) captured;
                    t1.s_2.a.d(drawable, composer, 48);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
        }
    }
}
