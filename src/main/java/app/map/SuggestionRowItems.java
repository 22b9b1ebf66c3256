package app.map;

import app.guide2.GuideViewModel;
import app.guide2.PlaceItemContent;

import java.util.List;

/**
 * Merged lazy-list content with a kind. Kind 6 fills the "More suggestions" row: one fixed-width place card per
 * entry of the list, opened through the click callback.
 */
public final class SuggestionRowItems implements n9.c_2 {
    public final int kind;
    public final List list;
    public final GuideViewModel viewModel;
    public final n9.c_2 onItemClick;

    public SuggestionRowItems(List list, GuideViewModel viewModel, n9.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object scopeArg) {
        j1.g_2 scope = (j1.g_2) scopeArg;
        scope.items(this.list.size(), null, null, new n2.d_2(-1129304394, new PlaceItemContent(this.list, this.viewModel, this.onItemClick, 0), true));
        return z8.n_2.a;
    }
}
