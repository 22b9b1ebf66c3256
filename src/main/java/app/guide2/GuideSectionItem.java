/*
 * Draws one of three fixed sections of the guide screen, chosen by section, each behind the same
 * change-bit check. Section 0 shows a titled column of ranked area and article items. Section 1
 * shows a title, the partner row and a note in Spanish or English. Any other value shows a title
 * above g0.g_2.b, fed with a cached CollectionsRowContent. Titles come from strings, called
 * through n9.e_2.g with a key and an English text.
 */
package app.guide2;

import app.map.z6_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class GuideSectionItem implements n9.f_2 {
    public final int section;
    public final o9.h_2 strings;
    public final GuideViewModel viewModel;
    public final n9.c_2 onItemClick;

    public GuideSectionItem(o9.h_2 strings, GuideViewModel viewModel, n9.c_2 onItemClick, int section) {
        this.section = section;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (section) {
            case 0:
                {
                    j1.c_2 scope = (j1.c_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o9.j_2.f("$this$item", scope);
                    // The body is skipped only when bit 0x10 is set and bit 0x01 is clear: changed
                    // 16 takes the composer.R branch, while 0 or 17 draw.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t2.q_2 paddedModifier = h1.b_2.p(t2.n_2.a, 20, 0.0F, 2);
                        h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        t2.q_2 materializedModifier = t2.a_2.c(composer, paddedModifier);
                        t3.g_2.O.getClass();
                        t3.y_2 nodeFactory = t3.f_2.b;
                        // a0 opens the column node that p(true) closes at the end, and
                        // W(-381231876) opens the group closed by the p(false) just before it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.t_2.z(composer, columnPolicy, t3.f_2.e);
                        f2.t_2.z(composer, locals, t3.f_2.d);
                        f2.t_2.r(composer, hashCode, t3.f_2.f);
                        f2.t_2.v(composer, t3.f_2.g);
                        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
                        GuideScreensKt.valueLabel((String) ((n9.e_2) strings).g("GuideV2HomeDiscover", "Keep discovering"), null, (runtime.Composer) composer, 0, 2);
                        composer.W(-381231876);
                        GuideViewModel viewModel = this.viewModel;
                        app.ranking.PlaceRanker ranker = viewModel.ranker;
                        // Only the kinds area and article pass, so kinds [area, museum, article]
                        // leave [area, article]. kind must not be null, because equals is called
                        // on it.
                        Iterable guideItems = viewModel.getGuideItems();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : guideItems) {
                            Entity entity = (Entity) item;
                            if (!entity.kind.equals("area") && !entity.kind.equals("article")) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        // The ranker sees only the filtered items and the premium flag. The ranked
                        // list and 2 then go through a9.m_2.v0, and each Entity it yields becomes
                        // an entityRow in that order.
                        Iterator iterator = a9.m_2.v0(ranker.sortByAccess(filtered, viewModel.isPremium()), 2).iterator();
                        while (iterator.hasNext()) {
                            GuideScreensKt.entityRow((Entity) iterator.next(), viewModel, onItemClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
            case 1:
                {
                    j1.c_2 scope = (j1.c_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o9.j_2.f("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t2.n_2 modifierCompanion = t2.n_2.a;
                        t2.q_2 paddedModifier = h1.b_2.p(modifierCompanion, 20, 0.0F, 2);
                        h1.t_2 columnPolicy = h1.r_2.a(h1.h_2.c, t2.c_2.a0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        f2.n1_2 locals = composer.l();
                        t2.q_2 materializedModifier = t2.a_2.c(composer, paddedModifier);
                        t3.g_2.O.getClass();
                        t3.y_2 nodeFactory = t3.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.t_2.z(composer, columnPolicy, t3.f_2.e);
                        f2.t_2.z(composer, locals, t3.f_2.d);
                        f2.t_2.r(composer, hashCode, t3.f_2.f);
                        f2.t_2.v(composer, t3.f_2.g);
                        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
                        GuideScreensKt.valueLabel((String) ((n9.e_2) strings).g("GuideV2BestActivities", "Best activities"), null, (runtime.Composer) composer, 0, 2);
                        // The note text does not come from strings. It is one of two fixed
                        // sentences: Spanish when o9.j_2.b matches the language with es, English
                        // for any other value.
                        GuideViewModel viewModel = this.viewModel;
                        GuideScreensKt.partnerRow(viewModel, onItemClick, (runtime.Composer) composer, 0);
                        String partnerNote = o9.j_2.b(viewModel.getLanguage(), "es") ? "Ver precios y disponibilidad en nuestros partners."
                                : "See live prices and availability with our partners.";
                        long fontSize = pa.l_2.E(12);
                        long textColor = GuideScreensKt.colorSubtitle;
                        // The text uses font size pa.l_2.E(12) and the colour colorSubtitle, and
                        // z6_2.b also receives the fixed ints 25008, 0 and 262120.
                        z6_2.b(partnerNote, h1.b_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 25008, 0, 262120);
                        // Only p(true) closes here, because this section opens no W group inside
                        // the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
            default:
                {
                    j1.c_2 scope = (j1.c_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o9.j_2.f("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = (String) ((n9.e_2) strings).g("GuideV2Collections", "Ways to explore");
                        // The same padding of 20 is applied to the title and, through h1.b_2.b, to
                        // the collection content.
                        float padding = 20;
                        GuideScreensKt.valueLabel(title, h1.b_2.p(t2.n_2.a, padding, 0.0F, 2), (runtime.Composer) composer, 48, 0);
                        h1.w0_2 contentPadding = h1.b_2.b(2, padding);
                        h1.f_2 arrangement = h1.h_2.g(14);
                        GuideViewModel viewModel = this.viewModel;
                        // The content is rebuilt only when viewModel or onClick is reported
                        // changed, or when the slot read by L holds the f2.n_2.a marker. Otherwise
                        // the stored CollectionsRowContent is reused and keeps the pair it was
                        // built with.
                        boolean viewModelChanged = composer.h(viewModel);
                        n9.c_2 onClick = onItemClick;
                        boolean invalid = viewModelChanged | composer.f(onClick);
                        Object content = composer.L();
                        if (invalid || content == f2.n_2.a) {
                            content = new a1.CollectionsRowContent(22, viewModel, onClick);
                            composer.h0(content);
                        }
                        g0.g_2.b(null, null, contentPadding, arrangement, null, null, false, null, (n9.c_2) content, composer, 24960);
                    } else {
                        composer.R();
                    }
                    return z8.n_2.a;
                }
        }
    }
}
