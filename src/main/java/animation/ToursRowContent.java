package animation;

import app.guide2.GuideViewModel;
import app.guide2.TourCardItem;
import app.guide2.ToursResult;
import j1.LazyListScope;
import n2.ComposeBlock;

/**
 * Content of the tours row (kind 23): one card 238 wide per tour of the result (TourCardItem: image,
 * title, description and the provider label), each opening its tour. Other kinds are not used.
 */
public final class ToursRowContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ToursResult result;
    public final GuideViewModel viewModel;

    public ToursRowContent(int kind, ToursResult result, GuideViewModel viewModel) {
        this.kind = kind;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        java.util.List items = this.result.items;
        lazyListScope.items(items.size(), null, null,
                new ComposeBlock(-1455127315, new TourCardItem(items, this.viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
