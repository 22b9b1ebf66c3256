/*
 * Builds Compose UI in one of two modes, chosen by variant. Mode 0 shows a "Saved" label, then two
 * chips, "Saved" and "Visited". Their selection mirrors one shared Boolean state in opposite
 * senses, and their clicks go to remembered FilterStateSetter actions. Mode 1 fills a sheet with
 * one entry per item in the view model's languages map. Each entry's click goes to a remembered
 * BackgroundAction bound to that language key and the same state.
 */
package app.guide2;

import java.util.Iterator;
import java.util.Map;

public final class GuideSectionContent4 implements n9.f_2 {
    public final int variant;
    public final GuideViewModel appState;
    /**
     * In mode 0 this is the Boolean the chips read and set; in mode 1 it is only handed to each
     * language action.
     */
    public final f2.y0_2 state;

    public GuideSectionContent4(GuideViewModel guideViewModel, f2.y0_2 mutableState, int i) {
        this.variant = i;
        this.appState = guideViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z8.n_2 unit = z8.n_2.a;
        int i = this.variant;
        f2.y0_2 mutableState = this.state;
        GuideViewModel guideViewModel = this.appState;
        switch (i) {
            case 0:
                j1.c_2 itemScope = (j1.c_2) obj;
                f2.s_2 composer = (f2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                o9.j_2.f("$this$item", itemScope);
                // Mask 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 gives false, while 17 and 0 give true.
                // When O returns false, the body is skipped and R runs instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String localize = guideViewModel.localize("GuideV2Saved", "Saved");
                    GuideScreensKt.valueLabel(localize, null, (runtime.Composer) composer, 0, 2);
                    h1.b1_2 measurePolicy = h1.a1_2.a(h1.h_2.g(8), t2.c_2.Y, composer, 6);
                    int currentCompoundKeyHash = Long.hashCode(composer.T);
                    f2.n1_2 compositionLocalHolder = composer.l();
                    t2.q_2 materialize = t2.a_2.c(composer, t2.n_2.a);
                    t3.g_2.O.getClass();
                    t3.y_2 theme = t3.f_2.b;
                    composer.a0();
                    // composer.S picks between k with the theme and k0. Both paths then make the
                    // same setter calls, so measurePolicy, compositionLocalHolder, the key hash
                    // and materialize are applied either way.
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.k0();
                    }
                    f2.t_2.z(composer, measurePolicy, t3.f_2.e);
                    f2.t_2.z(composer, compositionLocalHolder, t3.f_2.d);
                    f2.t_2.r(composer, currentCompoundKeyHash, t3.f_2.f);
                    f2.t_2.v(composer, t3.f_2.g);
                    f2.t_2.z(composer, materialize, t3.f_2.c);
                    String localize2 = guideViewModel.localize("GuideV2Saved", "Saved");
                    // The "Saved" chip is selected while the flag is off, "Visited" while it is on
                    boolean booleanValue = !((Boolean) mutableState.getValue()).booleanValue();
                    // The setter is rebuilt only when mutableState changed or nothing is
                    // remembered yet (f2.n_2.a), so recomposition reuses the same action object.
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == f2.n_2.a) {
                        // Kind 7 serves the Saved chip; the Visited chip below uses kind 8 under
                        // the same remember rule.
                        rememberedValue = new app.map.FilterStateSetter(mutableState, 7);
                        composer.h0(rememberedValue);
                    }
                    GuideScreensKt.chapterChip(localize2, booleanValue, (n9.a_2) rememberedValue, (runtime.Composer) composer, 0);
                    String localize3 = guideViewModel.localize("GuideV2Visited", "Visited");
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == f2.n_2.a) {
                        rememberedValue2 = new app.map.FilterStateSetter(mutableState, 8);
                        composer.h0(rememberedValue2);
                    }
                    GuideScreensKt.chapterChip(localize3, booleanValue2, (n9.a_2) rememberedValue2, (runtime.Composer) composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                h1.u_2 modalSheetScope = (h1.u_2) obj;
                f2.s_2 composer2 = (f2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                o9.j_2.f("$this$Sheet", modalSheetScope);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Entries appear in the map's own iteration order; an empty map leaves the
                    // sheet with no entries.
                    Iterator it = guideViewModel.languages.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        final String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The non-short-circuit | makes h and every f call run on each pass, even
                        // after an earlier one has reported a change.
                        boolean changedInstance = composer2.h(guideViewModel) | composer2.f(key);
                        boolean changed3 = changedInstance | composer2.f(mutableState);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == f2.n_2.a) {
                            // Kind 9 binds the view model, this entry's key and the shared state,
                            // so each entry's click carries its own key.
                            rememberedValue3 = new app.map.BackgroundAction(guideViewModel, key, mutableState, 9);
                            composer2.h0(rememberedValue3);
                        }
                        // The entry's content comes from GuideComposables kind 4, built from the
                        // key and its display value.
                        c2.p_2.o((n9.a_2) rememberedValue3, h1.e1_2.a, false, null, null, null, n2.i.c(-1764551764, new GuideComposables(guideViewModel, key, value, 4), composer2), composer2, 805306416, 508);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
