package app.guide2;

import android.content.Context;

public final class OpenLinkAction implements n9.a_2 {
    public final int variant;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                TravelUtils.openExternalLink(context, "https://www.openstreetmap.org/copyright", "");
                break;
            // Every variant other than 0 opens the weather search, so a new variant number would
            // fall through to it.
            default:
                TravelUtils.openExternalLink(context, "https://www.google.com/search?q=Fukuoka+weather", "");
                break;
        }
        return z8.n_2.a;
    }
}
