/*
 * Handles a click on an Entity. It builds a directions URL from the entity and the view model's
 * current travel mode through TravelUtils, then opens the URL with GuideScreensKt.openLinkDefault
 * using the stored context. Both variant branches run the same steps, so the variant value does
 * not change the result.
 */
package app.guide2;

import android.content.Context;

public final class OpenDirectionsAction implements n9.c_2 {
    public final int variant;
    public final GuideViewModel viewModel;
    public final Context context;

    public OpenDirectionsAction(GuideViewModel guideViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = guideViewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        Context context = this.context;
        GuideViewModel guideViewModel = this.viewModel;
        switch (i) {
            case 0:
                Entity entity = (Entity) obj;
                o9.j_2.f("it", entity);
                // getMode is read on each call, so a mode change made after construction is used
                // on the next click.
                String buildDirectionsUrl = TravelUtils.buildDirectionsUrl(entity, guideViewModel.getMode());
                GuideScreensKt.openLinkDefault(context, guideViewModel, buildDirectionsUrl);
                break;
            default:
                Entity entity2 = (Entity) obj;
                o9.j_2.f("it", entity2);
                String buildDirectionsUrl2 = TravelUtils.buildDirectionsUrl(entity2, guideViewModel.getMode());
                GuideScreensKt.openLinkDefault(context, guideViewModel, buildDirectionsUrl2);
                break;
        }
        return z8.n_2.a;
    }
}
