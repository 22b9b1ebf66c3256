/*
 * Opens the featured tour's url through GuideScreensKt.openLink, passing context, viewModel and
 * the label tours. Both switch branches make the same call, so variant does not change what
 * happens. tour.url is read when a runs, not when the action is built.
 */
package app.guide2;

import android.content.Context;

public final class OpenToursAction implements n9.a_2 {
    public final int variant;
    public final Context context;
    public final GuideViewModel viewModel;
    public final FeaturedTour tour;

    public OpenToursAction(Context context, GuideViewModel viewModel, FeaturedTour tour, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.tour = tour;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String url = tour.url;
                    GuideScreensKt.openLink(context, viewModel, url, "tours");
                    return z8.n_2.a;
                }
            default:
                {
                    String url = tour.url;
                    GuideScreensKt.openLink(context, viewModel, url, "tours");
                    return z8.n_2.a;
                }
        }
    }
}
