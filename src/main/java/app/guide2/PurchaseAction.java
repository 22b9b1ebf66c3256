/*
 * Starts a Play Billing purchase: reads the view model's PremiumManager and its updateListener
 * value, then unwraps the context to find an Activity; if either is missing it posts an
 * unavailable message, otherwise it sets loading and launches the billing flow.
 */
package app.guide2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Starts the Google Play purchase of premium from the activity that shows the premium screen. */
public final class PurchaseAction implements n9.a_2 {
    public final GuideViewModel viewModel;
    public final Context context;

    public PurchaseAction(GuideViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        PremiumManager manager = this.viewModel.connectivity;
        d7.j_2 details = manager.updateListener;
        Context current = this.context;
        // Unwraps ContextWrapper layers until an Activity appears or the context is no longer a
        // wrapper, so a wrapped activity context still works.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (details == null || !(current instanceof Activity)) {
            manager.setMessage("This purchase is currently unavailable on Google Play.");
            return z8.n_2.a;
        }
        manager.setLoading(true);
        // The outcome arrives through the purchase listener (PurchaseUpdateHandler.onPurchases).
        manager.billingClient.launchBillingFlow((Activity) current, details);
        return z8.n_2.a;
    }
}
