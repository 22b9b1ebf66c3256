package a1;

import java.util.ArrayList;

import app.guide2.Entity;
import app.guide2.GuideRouteItem;
import app.guide2.GuideViewModel;
import app.guide2.ListIndexLambda;

/**
 * Content of the home "Ways to explore" row (kind 22, the only kind built): one card per
 * collection, open ones first and then by rank, each 225 wide and opening its collection. The
 * tours row's content is animation.ToursRowContent (kind 23).
 */
public final class CollectionsRowContent implements n9.c_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final n9.c_2 onClick;

    public CollectionsRowContent(int kind, GuideViewModel viewModel, n9.c_2 onClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scopeArg) {
        j1.g_2 scope = (j1.g_2) scopeArg;
        o9.j_2.f("$this$LazyRow", scope);
        ArrayList collections = new ArrayList<>();
        for (Object item : viewModel.getGuideItems()) {
            if (((Entity) item).kind.equals("collection")) {
                collections.add(item);
            }
        }
        ArrayList ranked = new ArrayList<>(viewModel.ranker.sortByAccess(collections, viewModel.isPremium()));
        scope.items(ranked.size(), null, new ListIndexLambda(1, ranked),
                new n2.d_2(-1186311532, new GuideRouteItem(ranked, viewModel, onClick, 1), true));
        return z8.n_2.a;
    }
}
