/*
 * Renders one of three list items of the guide screen, chosen by variant. Variant 0 draws an icon,
 * a heading, a language-dependent hint and a pill button. Variant 1 draws a button whose content
 * comes from GuideContent. Any other value draws a mood heading and a row of three chips. The
 * first constructor always sets variant 1, while the second takes variant as given. Every branch
 * reads labels through strings and state through viewModel, and uses onBuildClick as a tap action.
 */
package app.guide2;

import app.map.z6_2;

import java.util.List;

public final class GuideSectionContent implements n9.f_2 {
    public final int variant;
    public final n9.a_2 onBuildClick;
    public final GuideViewModel viewModel;
    public final o9.h_2 strings;

    public GuideSectionContent(n9.a_2 composeAction, GuideViewModel guideViewModel, o9.h_2 functionAdapter) {
        this.variant = 1;
        this.onBuildClick = composeAction;
        this.viewModel = guideViewModel;
        this.strings = functionAdapter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            default: {
                final j1.c_2 lazyItemScope = (j1.c_2) obj;
                final f2.s_2 composer = (f2.s_2) obj2;
                int changed = (Integer) obj3;
                o9.j_2.f("$this$item", lazyItemScope);
                // The second argument is false only when bits 0 and 4 of changed are exactly 0x10:
                // changed 16 gives 16 and so false, while 17 or 0 give true. When O returns false,
                // the branch calls R and draws nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n9.e_2 stringsLookup = (n9.e_2) strings;
                    String heading = (String) stringsLookup.g("GuideV2WhatMood", "What do you feel like?");
                    float horizontalPadding = 20;
                    GuideScreensKt.valueLabel(heading, h1.b_2.p(t2.n_2.a, horizontalPadding, 0.0F, 2), (runtime.Composer) composer, 48, 0);
                    t2.q_2 rowModifier = h1.b_2.p(c1.r_2.j(c1.r_2.m(composer)), horizontalPadding, 0.0F, 2);
                    h1.b1_2 rowPolicy = h1.a1_2.a(h1.h_2.g(8), t2.c_2.Y, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    t2.q_2 materialized = t2.a_2.c(composer, rowModifier);
                    t3.g_2.O.getClass();
                    t3.y_2 factory = t3.f_2.b;
                    // a0 opens the row node; k is called with factory when S is true, otherwise
                    // k0. This a0 is matched by the p(true) after the loop, and the W below by the
                    // p(false) just before that, so the calls nest like brackets.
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
                    composer.W(563111128);
                    // Mood keys paired with their localized chip labels
                    z8.g_2[] moods = new z8.g_2[3];
                    Object landmarkLabel = stringsLookup.g("GuideV2MoodSeeLandmark", "See a landmark");
                    moods[0] = new z8.g_2("landmark", landmarkLabel);
                    Object slowLabel = stringsLookup.g("GuideV2Unhurried", "Unhurried");
                    moods[1] = new z8.g_2("slow", slowLabel);
                    Object foodLabel = stringsLookup.g("GuideV2MoodEatAndWander", "Eat & wander");
                    moods[2] = new z8.g_2("food", foodLabel);
                    // A chip is marked selected only when o9.j_2.b over the current mood value and
                    // the chip's key gives true, so a mood holding none of the three keys selects
                    // no chip.
                    for (z8.g_2 pair : (List<z8.g_2>) d7.h0_2.H(moods)) {
                        String key = (String) pair.P;
                        String label = (String) pair.Q;
                        GuideViewModel guideViewModel = this.viewModel;
                        boolean selected = o9.j_2.b((String) guideViewModel.mood.getValue(), key);
                        // The checks are joined with | rather than ||, so f and h run for key,
                        // view model and build action on every pass, even once one of them has
                        // already reported a change.
                        boolean inputsChanged = composer.f(key) | composer.h(guideViewModel);
                        n9.a_2 buildAction = this.onBuildClick;
                        boolean invalid = inputsChanged | composer.f(buildAction);
                        Object onSelect = composer.L();
                        // A new BackgroundAction bound to this key, view model and build action is
                        // created and handed to h0 when any check reported a change or when L gave
                        // back f2.n_2.a. Otherwise the object returned by L is passed to the chip.
                        if (invalid || onSelect == f2.n_2.a) {
                            onSelect = new app.map.BackgroundAction(key, guideViewModel, buildAction, 6);
                            composer.h0(onSelect);
                        }
                        GuideScreensKt.chapterChip(label, selected, (n9.a_2) onSelect, (runtime.Composer) composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            case 1: {
                final j1.c_2 lazyItemScope2 = (j1.c_2) obj;
                final f2.s_2 composer2 = (f2.s_2) obj2;
                int changed2 = (Integer) obj3;
                o9.j_2.f("$this$item", lazyItemScope2);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The modifier combines padding 20 with h1.e1_2.a. The content lambda is
                    // GuideContent variant 5 over the same view model and strings, and taps go
                    // straight to onBuildClick.
                    t2.q_2 buttonModifier = h1.b_2.p(t2.n_2.a, 20, 0.0F, 2).e(h1.e1_2.a);
                    n2.d_2 buttonContent = n2.i.c(-1203255404, new app.guide.GuideContent(5, this.viewModel, this.strings), composer2);
                    c2.p_2.l(this.onBuildClick, buttonModifier, false, null, null, null, null, buttonContent, composer2, 100663344);
                } else {
                    composer2.R();
                }
                return z8.n_2.a;
            }
            case 0: {
                final j1.c_2 lazyItemScope3 = (j1.c_2) obj;
                final f2.s_2 composer3 = (f2.s_2) obj2;
                int changed3 = (Integer) obj3;
                o9.j_2.f("$this$item", lazyItemScope3);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    g3.f_2 icon = pa.l_2.C();
                    t2.n_2 modifierCompanion = t2.n_2.a;
                    c2.d2_2.b(icon, null, h1.e1_2.g(modifierCompanion, 44), GuideScreensKt.colorAccent, composer3, 3504, 0);
                    n9.e_2 stringsLookup = (n9.e_2) strings;
                    GuideScreensKt.valueLabel(((String) stringsLookup.g("GuideV2HomePlan", "A good plan for today")),
                            h1.b_2.q(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), (runtime.Composer) composer3, 48, 0);
                    // This hint is not looked up through strings. The Spanish text is chosen when
                    // o9.j_2.b over getLanguage() and "es" gives true, and the English text
                    // otherwise.
                    z6_2.b(o9.j_2.b(viewModel.getLanguage(), "es")
                            ? "Añade lugares desde sus fichas o crea una propuesta según tus preferencias."
                            : "Add places from their details or build a proposal from your preferences.", null,
                            GuideScreensKt.colorSubtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 262138);
                    // The pill button and the variant 1 button both receive onBuildClick, so
                    // either one starts the same action.
                    GuideScreensKt.pillButton(((String) stringsLookup.g("GuideV2BuildItinerary", "Build an itinerary")), null, false, this.onBuildClick, (runtime.Composer) composer3, 0, 6);
                } else {
                    composer3.R();
                }
                return z8.n_2.a;
            }
        }
    }

    public GuideSectionContent(o9.h_2 functionAdapter, GuideViewModel guideViewModel, n9.a_2 composeAction, int variant) {
        this.variant = variant;
        this.strings = functionAdapter;
        this.viewModel = guideViewModel;
        this.onBuildClick = composeAction;
    }
}
