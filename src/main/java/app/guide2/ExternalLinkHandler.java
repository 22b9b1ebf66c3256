/*
 * Wraps GuideScreensKt.external as a one-argument callback. The argument is cast to String, handed
 * to o9.j_2.f labelled "p0", and passed with the captured context and view model; the call returns
 * Unit.
 */
package app.guide2;

import android.content.Context;

import kotlin.Unit;

public final class ExternalLinkHandler extends o9.h_2 implements n9.c_2 {
    public final Context $context;
    public final GuideViewModel $vm;

    public ExternalLinkHandler(Context context, GuideViewModel viewModel) {
        super(1, o9.i.class, "external", "TravelApp$external(Landroid/content/Context;Lcom/obnovan/travel/TravelViewModel;Ljava/lang/String;)V", 0);
        this.$context = context;
        this.$vm = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        // A non-String argument fails here with ClassCastException before external is reached.
        String url = (String) obj;
        o9.j_2.f("p0", url);
        GuideScreensKt.external(this.$context, this.$vm, url);
        return Unit.INSTANCE;
    }
}
