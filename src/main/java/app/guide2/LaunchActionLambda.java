package app.guide2;

import android.content.Context;

/**
 * The About sheet's "Privacy policy" button: the policy's address is not held in the app, so it is asked of the
 * partner-links service like the other outside pages; without an entry the code's unavailable message shows.
 */
public final class LaunchActionLambda implements n9.a_2 {
    public final Context context;
    public final GuideViewModel viewModel;

    public LaunchActionLambda(Context context, GuideViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        GuideScreensKt.launchPartnerOpen(y9.t_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)),
                viewModel.dataSource, viewModel, context, "privacy");
        return z8.n_2.a;
    }
}
