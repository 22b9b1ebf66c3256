/** Adapter: a fresh androidx.lifecycle.SavedStateHandle registered with an activity's saved-state registry under its key. */
package activitysupport;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class StateRegistrant {
    public static final String KEY = "activitysupport.StateRegistrant";

    public final SavedStateHandle handle = new SavedStateHandle();

    public SavedStateRegistry.SavedStateProvider provider() {
        return handle.savedStateProvider();
    }
}
