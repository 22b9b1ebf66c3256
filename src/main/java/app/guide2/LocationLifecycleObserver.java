package app.guide2;

/**
 * Lifecycle observer of the guide root: on every resume the premium state is read again from the
 * billing service, so a purchase made while the app was in the background shows at once.
 */
public final class LocationLifecycleObserver implements androidx.lifecycle.s_2 {
    public final GuideViewModel viewModel;

    public LocationLifecycleObserver(GuideViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            this.viewModel.connectivity.refresh();
        }
    }
}
