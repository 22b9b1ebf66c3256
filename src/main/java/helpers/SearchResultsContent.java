package helpers;

import app.guide2.Entity;
import app.guide2.GuideComposables;
import app.guide2.GuideContentLambda;
import app.guide2.GuideLambda;
import app.guide2.GuideScreensKt;
import app.guide2.GuideViewModel;
import app.guide2.ToursResult;

import java.util.List;

/**
 * Content of the search results list (kind 6): one entity row per local match, in the given
 * order; then, once the tours search has a result (the view model's current one; none while it is
 * loading), the "Activities and tours" header and its tours: for an empty query the best sellers
 * as a row of cards, for a query one card per tour found, and when there are none the
 * unavailable state with Retry or "No matching activities."; last the Fukuoka weather card.
 */
public final class SearchResultsContent implements n9.c_2, n9.g_2 {
    public final List results;
    public final GuideViewModel vm;
    public final functions.Function1 onOpen;
    public final String query;
    public final int kind;

    public SearchResultsContent(List results, GuideViewModel vm, functions.Function1 onOpen, String query, int kind) {
        this.results = results;
        this.vm = vm;
        this.onOpen = onOpen;
        this.query = query;
        this.kind = kind;
    }

    /** Builds the list. */
    @Override
    public final Object i(Object scopeArg) {
        j1.g_2 scope = (j1.g_2) scopeArg;
        o9.j_2.f("$this$LazyColumn", scope);
        scope.items(this.results.size(), null, null, new n2.d_2(-1530361150, this, true));
        Object tours = this.vm.toursState.getValue();
        if (tours instanceof ToursResult) {
            ToursResult result = (ToursResult) tours;
            j1.g_2.a(scope, new n2.d_2(-1530361148, new GuideLambda(this.vm, 2), true));
            if (result.items.isEmpty()) {
                j1.g_2.a(scope, new n2.d_2(-1530361147, new GuideComposables(result, this.vm, this.query), true));
            } else if (this.query.trim().length() == 0) {
                j1.g_2.a(scope, new n2.d_2(-1530361146, new app.guide.GuideContent(4, result, this.vm), true));
            } else {
                scope.items(result.items.size(), null, null, new n2.d_2(-1530361149, new GuideContentLambda(result.items, this.vm, result, 1), true));
            }
        }
        j1.g_2.a(scope, new n2.d_2(-1530361145, new GuideLambda(this.vm, 4), true));
        return z8.n_2.a;
    }

    /** One local match as an entity row. */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            GuideScreensKt.entityRow((Entity) this.results.get(index), this.vm, this.onOpen, (runtime.Composer) composer, 0);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
