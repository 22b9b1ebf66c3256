package app.guide2;

import java.util.List;

/**
 * Content of the home list, top to bottom: the header (menu and search), today's pick from the
 * recommended places (sections), the mood chips and the button that opens the day settings,
 * "Keep discovering", "Ways to explore", the useful reads with "Explore every place", and the
 * partner activities.
 */
public final class HomeScreenContent implements n9.c_2 {
    public final GuideViewModel viewModel;
    public final functions.Function0 onMenu;
    public final functions.Function0 onSearch;
    public final o9.h_2 translate;
    public final functions.Function0 onAdjust;
    public final functions.Function0 onPremium;
    public final List sections;
    public final functions.Function1 onOpen;
    public final functions.Function1 onAdd;
    public final functions.Function1 onPartner;
    public final functions.Function0 onExplore;

    public HomeScreenContent(GuideViewModel viewModel, functions.Function0 onMenu, functions.Function0 onSearch, o9.h_2 translate, functions.Function0 onAdjust, functions.Function0 onPremium,
            List sections, functions.Function1 onOpen, functions.Function1 onAdd, functions.Function1 onPartner, functions.Function0 onExplore) {
        this.viewModel = viewModel;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.translate = translate;
        this.onAdjust = onAdjust;
        this.onPremium = onPremium;
        this.sections = sections;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onPartner = onPartner;
        this.onExplore = onExplore;
    }

    @Override
    public final Object i(Object scopeArg) {
        j1.g_2 scope = (j1.g_2) scopeArg;
        o9.j_2.f("$this$LazyColumn", scope);
        GuideViewModel vm = this.viewModel;
        o9.h_2 strings = this.translate;
        n9.c_2 open = (n9.c_2) this.onOpen;
        j1.g_2.a(scope, new n2.d_2(1021562011, new HomeItemsContent(vm, (n9.a_2) this.onMenu, (n9.a_2) this.onSearch, strings), true));
        j1.g_2.a(scope, new n2.d_2(1021562012, new GuideSectionContent5(strings, this.sections, vm, open, (n9.c_2) this.onAdd), true));
        // The food mood is for premium users; the others change the day's mood at once.
        j1.g_2.a(scope, new n2.d_2(1021562013, new GuideSectionContent(strings, vm, (n9.a_2) this.onPremium, 2), true));
        j1.g_2.a(scope, new n2.d_2(1021562014, new GuideSectionContent((n9.a_2) this.onAdjust, vm, strings), true));
        j1.g_2.a(scope, new n2.d_2(1021562015, new GuideSectionItem(strings, vm, open, 0), true));
        j1.g_2.a(scope, new n2.d_2(1021562016, new GuideSectionItem(strings, vm, open, 2), true));
        j1.g_2.a(scope, new n2.d_2(1021562017, new GuideSectionContent5(strings, vm, (n9.a_2) this.onExplore, (n9.a_2) this.onPremium, open), true));
        j1.g_2.a(scope, new n2.d_2(1021562018, new GuideSectionItem(strings, vm, (n9.c_2) this.onPartner, 1), true));
        return z8.n_2.a;
    }
}
