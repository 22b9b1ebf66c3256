/*
 * One-argument function object. For a given string, it calls GuideScreensKt.launchPartnerOpen with
 * the captured scope, referral repository, view model and context, then returns z8.n_2.a. The
 * variant picks a switch branch, but every branch makes the same call, so all variants behave
 * alike.
 */
package app.guide2;

import android.content.Context;

public final class PartnerHandler extends o9.h_2 implements n9.c_2 {
    public final int variant;
    public final y9.t_2 scope;
    public final ReferralRepository referralRepository;
    public final GuideViewModel viewModel;
    public final Context context;

    public PartnerHandler(y9.t_2 scope, ReferralRepository referralRepository, GuideViewModel guideViewModel, Context context, int variant) {
        // The superclass receives arity 1 and a name and descriptor string; i reads none of them.
        super(1, o9.i.class, "partner", "TravelApp$partner(Lkotlinx/coroutines/CoroutineScope;Lcom/obnovan/travel/PartnerLinks;Lcom/obnovan/travel/TravelViewModel;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.scope = scope;
        this.referralRepository = referralRepository;
        this.viewModel = guideViewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a String; any other type throws ClassCastException before
                // launchPartnerOpen runs.
                String p02 = (String) obj;
                o9.j_2.f("p0", p02);
                GuideScreensKt.launchPartnerOpen(this.scope, this.referralRepository, this.viewModel, this.context, p02);
                return z8.n_2.a;
            case 1:
                String p03 = (String) obj;
                o9.j_2.f("p0", p03);
                GuideScreensKt.launchPartnerOpen(this.scope, this.referralRepository, this.viewModel, this.context, p03);
                return z8.n_2.a;
            default:
                String p04 = (String) obj;
                o9.j_2.f("p0", p04);
                GuideScreensKt.launchPartnerOpen(this.scope, this.referralRepository, this.viewModel, this.context, p04);
                return z8.n_2.a;
        }
    }
}
