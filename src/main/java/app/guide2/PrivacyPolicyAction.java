package app.guide2;

import android.content.Context;

/**
 * The About sheet's "Privacy policy" button: opens the policy page like the app's other own outside pages, from an
 * address written here. The policy's real address is not in the code; this is a placeholder on the domain the app
 * gives its own services (see CommercialConfig).
 */
public final class PrivacyPolicyAction implements n9.a_2 {
    public final Context context;
    public final GuideViewModel viewModel;

    public PrivacyPolicyAction(Context context, GuideViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        GuideScreensKt.openLinkWithoutDomain(context, viewModel, "https://travelguide.example/privacy");
        return z8.n_2.a;
    }
}
