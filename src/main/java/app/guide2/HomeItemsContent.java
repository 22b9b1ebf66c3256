/*
 * Renders one of two items at the top of the home list, chosen by variant. Variant 0 shows a "My
 * Day" heading, a line built from the view model's hours, summary and start time, and a row of two
 * buttons. Any other variant draws a header whose layout follows PostcardPalette.cardStyle.
 * Ordinal 0 draws an image header inline, 1 and 2 hand off to GuideUiKt.CardHome and ListHome, and
 * any other ordinal throws. In each layout, onPrimaryClick and onSecondaryClick are the two tap
 * actions. The constructor taking the view model first sets variant 1, and the one taking strings
 * first sets 0.
 */
package app.guide2;

import app.map.u6_2;
import app.map.z6_2;

import java.time.LocalTime;
import java.util.Locale;

public final class HomeItemsContent implements n9.f_2 {
    public final int variant;
    public final GuideViewModel viewModel;
    public final n9.a_2 onPrimaryClick;
    public final n9.a_2 onSecondaryClick;
    public final o9.h_2 strings;

    public HomeItemsContent(GuideViewModel guideViewModel, n9.a_2 composeAction, n9.a_2 composeAction2, o9.h_2 functionAdapter) {
        this.variant = 1;
        this.viewModel = guideViewModel;
        this.onPrimaryClick = composeAction;
        this.onSecondaryClick = composeAction2;
        this.strings = functionAdapter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                final j1.c_2 lazyItemScope = (j1.c_2) obj;
                final f2.s_2 composer = (f2.s_2) obj2;
                int changed = (Integer) obj3;
                o9.j_2.f("$this$item", lazyItemScope);
                // As in GuideSectionContent, bits 0 and 4 of changed decide the second argument.
                // Exactly 16 in those bits gives false and leads to R; any other combination gives
                // true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o9.h_2 stringsLookup = this.strings;
                    GuideScreensKt.valueLabel((String) ((n9.e_2) stringsLookup).g("GuideV2MyDay", "My Day"), null, (runtime.Composer) composer, 0, 2);
                    GuideViewModel guideViewModel = this.viewModel;
                    // If hours.h() gives 3 and startTime holds 09:00, this reads "3h · <summary> ·
                    // 09:00"; LocalTime.toString adds seconds only when they are not zero.
                    z6_2.b(guideViewModel.hours.h() + "h · " + guideViewModel.summaryText() + " · " + (LocalTime) guideViewModel.startTime.getValue(), null, GuideScreensKt.colorSubtitle,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    // The row spaces its children with h1.h_2.g(10). The a0 below opens the row
                    // node and the p(true) after the second button closes it.
                    h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(10), t2.c_2.Y, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    t2.q_2 materialized = t2.a_2.c(composer, t2.n_2.a);
                    t3.g_2.O.getClass();
                    t3.y_2 factory = t3.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, rowPolicy, t3.f_2.e);
                    f2.t_2.z(composer, locals, t3.f_2.d);
                    f2.t_2.r(composer, hashCode, t3.f_2.f);
                    f2.t_2.v(composer, t3.f_2.g);
                    f2.t_2.z(composer, materialized, t3.f_2.c);
                    // The button contents are GuideButtons variants 3 and 4 over the same strings.
                    // The primary button is emitted before the secondary, so it comes first in the
                    // row.
                    n2.d_2 primaryContent = n2.i.c(-629487594, new GuideButtons(stringsLookup, 3), composer);
                    c2.p_2.k(this.onPrimaryClick, null, false, null, null, null, null, primaryContent, composer, 805306368, 510);
                    n2.d_2 secondaryContent = n2.i.c(76577471, new GuideButtons(stringsLookup, 4), composer);
                    c2.p_2.k(this.onSecondaryClick, null, false, null, null, null, null, secondaryContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            default: {
                final j1.c_2 lazyItemScope2 = (j1.c_2) obj;
                final f2.s_2 composer2 = (f2.s_2) obj2;
                int changed2 = (Integer) obj3;
                o9.j_2.f("$this$item", lazyItemScope2);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The switch uses the enum ordinal, so the declaration order of the card
                    // styles matters: reordering them changes which layout each style gets.
                    switch (PostcardPalette.cardStyle.ordinal()) {
                        case 0: {
                            composer2.W(556498164);
                            h1.a0_2 fillWidth = h1.e1_2.a;
                            // The box is 285 high, while the image and the overlay below are both
                            // 265, so the box extends 20 below the image.
                            t2.q_2 boxModifier = h1.e1_2.b(fillWidth, 285);
                            r3.q0_2 boxPolicy = h1.m_2.d(t2.c_2.P, false);
                            int hashCode = Long.hashCode(composer2.T);
                            f2.n1_2 locals = composer2.l();
                            t2.q_2 materialized = t2.a_2.c(composer2, boxModifier);
                            t3.g_2.O.getClass();
                            t3.y_2 factory = t3.f_2.b;
                            // The box node is built in the same order as the row in variant 0: a0,
                            // then k with factory or k0 depending on S, then policy, locals, hash,
                            // hash change and modifier. The setters are kept in locals so the
                            // column below can reuse them.
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(factory);
                            } else {
                                composer2.k0();
                            }
                            t3.e_2 setPolicy = t3.f_2.e;
                            f2.t_2.z(composer2, boxPolicy, setPolicy);
                            t3.e_2 setLocals = t3.f_2.d;
                            f2.t_2.z(composer2, locals, setLocals);
                            Integer hash = hashCode;
                            t3.e_2 setHash = t3.f_2.f;
                            f2.t_2.r(composer2, hash, setHash);
                            t3.d_2 setHashChange = t3.f_2.g;
                            f2.t_2.v(composer2, setHashChange);
                            t3.e_2 setModifier = t3.f_2.c;
                            f2.t_2.z(composer2, materialized, setModifier);
                            // The image and the overlay share imageHeight, so both get the same
                            // height. The image is loaded from a file in the app's assets folder.
                            float imageHeight = 265;
                            GuideScreensKt.entityImage("file:///android_asset/home.jpg", null, h1.e1_2.b(fillWidth, imageHeight), (runtime.Composer) composer2, 438);
                            // Gradient overlay on top of the header image
                            t2.q_2 overlayModifier = h1.e1_2.b(fillWidth, imageHeight);
                            a3.y_2[] gradientColors = new a3.y_2[2];
                            long startColor = a3.y_2.f;
                            gradientColors[0] = new a3.y_2(startColor);
                            long endColor = a3.y_2.b(0.45F, GuideScreensKt.colorSurface);
                            gradientColors[1] = new a3.y_2(endColor);
                            h1.m_2.a(c1.r_2.c(overlayModifier, x7.g_2.g(d7.h0_2.H(gradientColors), 14)), composer2, 6);
                            t2.n_2 modifierCompanion = t2.n_2.a;
                            // The modifier gets 16 and 44 and sends taps to onPrimaryClick. The
                            // surface drawn with it shows GuideUiKt.menuIcon in contentColor, the
                            // same colour used for the title and label below.
                            t2.q_2 circleModifier = c1.r_2.h(h1.e1_2.g(h1.b_2.n(modifierCompanion, 16), 44), false, null, null, this.onPrimaryClick, 15);
                            long contentColor = a3.y_2.c;
                            u6_2.a(circleModifier, n1.e_2.a, contentColor, 0L, 0.0F, 0.0F, null, GuideUiKt.menuIcon, composer2, 12583296, 120);
                            t2.h_2 alignment = t2.c_2.W;
                            h1.p_2 boxScope = h1.p_2.b;
                            t2.q_2 columnModifier = h1.b_2.q(boxScope.e(modifierCompanion, alignment), 0.0F, 0.0F, 0.0F, 65, 7);
                            t2.f_2 horizontal = t2.c_2.b0;
                            h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, horizontal, composer2, 48);
                            int columnHash = Long.hashCode(composer2.T);
                            f2.n1_2 columnLocals = composer2.l();
                            t2.q_2 columnMaterialized = t2.a_2.c(composer2, columnModifier);
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(factory);
                            } else {
                                composer2.k0();
                            }
                            f2.t_2.z(composer2, columnPolicy, setPolicy);
                            f2.t_2.z(composer2, columnLocals, setLocals);
                            // a1.o0_2.v receives columnHash together with both setHash and
                            // setHashChange, the two setters that the box passed separately to r
                            // and v.
                            a1.o0_2.v(columnHash, composer2, setHash, composer2, setHashChange);
                            f2.t_2.z(composer2, columnMaterialized, setModifier);
                            long titleSize = pa.l_2.E(70);
                            float horizontalPadding = 20;
                            GuideUiKt.GuideText(titleSize, h1.e1_2.d(h1.b_2.p(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 144, 1), null, 0, contentColor, 0, null, composer2,
                                    24624, 108);
                            o9.h_2 stringsLookup = this.strings;
                            // Locale.ROOT keeps the upper-casing the same on every device. Under a
                            // Turkish default locale, for example, a lowercase i would become a
                            // dotted capital İ, and "tr" is among the supported languages.
                            String upperLabel = ((String) ((n9.e_2) stringsLookup).g("GuideV2KeepExploring", "Keep exploring")).toUpperCase(Locale.ROOT);
                            o9.j_2.e("toUpperCase(...)", upperLabel);
                            long letterSpacing = pa.l_2.E(2);
                            z6_2.b(upperLabel, null, contentColor, pa.l_2.E(12), null, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer2,
                                    100688256, 0, 261866);
                            // This p(true) closes the column opened by the second a0. The surface
                            // below is therefore a child of the box, the next p(true) closes the
                            // box, and the final p(false) closes W.
                            composer2.p(true);
                            // The bottom surface uses the same alignment as the column, passes
                            // horizontalPadding both as padding and to n1.e_2.a, and sends taps to
                            // onSecondaryClick. Its content is HomeGuideContent variant 0 over
                            // strings.
                            u6_2.a(c1.r_2.h(h1.b_2.p(boxScope.e(modifierCompanion, alignment), horizontalPadding, 0.0F, 2).e(fillWidth), false, null, null, this.onSecondaryClick, 15),
                                    n1.e_2.a(horizontalPadding), 0L, 0L, 0.0F, 6, null, n2.i.c(434623678, new HomeGuideContent(stringsLookup, 0), composer2), composer2,
                                    12779520, 92);
                            composer2.p(true);
                            composer2.p(false);
                            break;
                        }
                        case 1:
                            composer2.W(433587430);
                            GuideUiKt.CardHome(this.viewModel, this.onPrimaryClick, this.onSecondaryClick, composer2, 0);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.W(433589702);
                            GuideUiKt.ListHome(this.viewModel, this.onPrimaryClick, this.onSecondaryClick, composer2, 0);
                            composer2.p(false);
                            break;
                        // Any ordinal past 2 closes its W with p(false) and then throws bb.a_2(0),
                        // so a card style added without a case here makes this item throw.
                        default:
                            composer2.W(433587116);
                            composer2.p(false);
                            throw new bb.a_2(0);
                    }
                } else {
                    composer2.R();
                }
                return z8.n_2.a;
            }
        }
    }

    public HomeItemsContent(o9.h_2 functionAdapter, GuideViewModel guideViewModel, n9.a_2 composeAction, n9.a_2 composeAction2) {
        this.variant = 0;
        this.strings = functionAdapter;
        this.viewModel = guideViewModel;
        this.onPrimaryClick = composeAction;
        this.onSecondaryClick = composeAction2;
    }
}
