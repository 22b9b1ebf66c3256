package app.guide2;

import android.app.Application;

/** The view model's partner-links store (the ReferralRepository the menu and partner actions use). */
public final class PrefsStore extends ReferralRepository {
    public PrefsStore(Application application) {
        super(application);
    }
}
