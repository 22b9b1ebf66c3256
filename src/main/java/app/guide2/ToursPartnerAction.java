package app.guide2;

import android.content.Context;

/**
 * Tours callback of the detail screen: it receives the entity shown and opens the "tours" partner
 * link through launchPartnerOpen with the captured scope, repository, view model and context.
 */
public final class ToursPartnerAction implements n9.c_2 {
    public final int kind;
    public final y9.t_2 scope;
    public final ReferralRepository referralRepository;
    public final GuideViewModel viewModel;
    public final Context context;

    public ToursPartnerAction(y9.t_2 scope, ReferralRepository referralRepository, GuideViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.referralRepository = referralRepository;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        o9.j_2.f("it", (Entity) obj);
        GuideScreensKt.launchPartnerOpen((coroutines.CoroutineScope) this.scope, this.referralRepository, this.viewModel, this.context, "tours");
        return z8.n_2.a;
    }
}
