package app.map;

import app.guide2.GuideButtons;
import app.guide2.GuideSectionContent;
import app.guide2.GuideViewModel;
import app.guide2.HomeItemsContent;
import app.guide2.PlanItemsLambda;

import java.util.ArrayList;

/**
 * Content of the My Day list: the My Day header (summary, Adjust, Build an itinerary), then either
 * the empty-plan prompt or the day's route map and one itinerary card per scheduled stop followed
 * by a "Clear plan" button.
 */
public final class MyDayContent implements n9.c_2, n9.f_2 {
    public final ArrayList schedule;
    public final o9.h_2 translate;
    public final GuideViewModel viewModel;
    public final functions.Function0 onAdjust;
    public final functions.Function0 onPropose;
    public final functions.Function1 onOpen;
    public final functions.Function1 onDirections;
    public final functions.Function0 onClear;

    public MyDayContent(ArrayList schedule, o9.h_2 translate, GuideViewModel viewModel, functions.Function0 onAdjust, functions.Function0 onPropose, functions.Function1 onOpen,
            functions.Function1 onDirections, functions.Function0 onClear) {
        this.schedule = schedule;
        this.translate = translate;
        this.viewModel = viewModel;
        this.onAdjust = onAdjust;
        this.onPropose = onPropose;
        this.onOpen = onOpen;
        this.onDirections = onDirections;
        this.onClear = onClear;
    }

    /** Builds the list. */
    @Override
    public final Object i(Object scopeArg) {
        j1.g_2 scope = (j1.g_2) scopeArg;
        o9.j_2.f("$this$LazyColumn", scope);
        j1.g_2.a(scope, new n2.d_2(-1874391811, new HomeItemsContent(this.translate, this.viewModel, (n9.a_2) this.onAdjust, (n9.a_2) this.onPropose), true));
        if (this.schedule.isEmpty()) {
            j1.g_2.a(scope, new n2.d_2(-1874391810, new GuideSectionContent(this.translate, this.viewModel, (n9.a_2) this.onPropose, 0), true));
        } else {
            // The day's route on the map (a tapped stop opens its place), then the cards.
            j1.g_2.a(scope, new n2.d_2(-1874391806, new app.guide2.GuideComposables(this.schedule, (functions.Callable2) this.onOpen, this.viewModel), true));
            // The card list and the bounds of its move buttons come from the same schedule.
            scope.items(this.schedule.size(), null, null, new n2.d_2(-1874391809,
                    new PlanItemsLambda(this.schedule, this.viewModel, (n9.c_2) this.onOpen, this.schedule, (n9.c_2) this.onDirections, this.translate), true));
            j1.g_2.a(scope, new n2.d_2(-1874391808, this, true));
        }
        return z8.n_2.a;
    }

    /** The "Clear plan" item: a tonal button; the dialog it opens asks before the plan is emptied. */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            c2.p_2.k(this.onClear, null, false, null, null, null, null,
                    n2.i.c(-1874391807, new GuideButtons((kotlinrt.jvm.LambdaBase) this.translate, 5), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
