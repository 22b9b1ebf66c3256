package app.guide2;

import android.app.Application;
import android.content.SharedPreferences;

public final class AccessStore {
    public final SharedPreferences prefs;
    public final GrantStore accessFlow;
    public final f2.h1_2 accessState;
    // The name the premium screen reads accessState by.
    public final f2.h1_2 demoActive;

    public AccessStore(Application application) {
        o9.j_2.f("context", application);
        // Mode 0 keeps the preferences private to the app.
        this.prefs = application.getSharedPreferences("obnovan-demo-access", 0);
        this.accessFlow = new GrantStore(new DelegatingHolder(17, this));
        // accessState starts from the flow's current value when the store is built.
        this.accessState = f2.t_2.t(this.accessFlow.current);
        this.demoActive = this.accessState;
    }

    /** Leaves demo access: the stored marker is removed, then the flag and the state are reset. */
    public final void deactivate() {
        this.prefs.edit().remove("grant_marker").apply();
        this.accessFlow.granted = false;
        this.accessState.setValue(Boolean.FALSE);
    }
}
