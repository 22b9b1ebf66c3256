package camera;

import app.guide2.GuideViewModel;

/**
 * Click actions on the view model; kind 6 retries the activities search for the captured query.
 */
public final class RetrySearchAction implements n9.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;
    public final String query;

    public RetrySearchAction(int kind, GuideViewModel viewModel, String query) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a() {
        viewModel.search(query);
        return z8.n_2.a;
    }
}
