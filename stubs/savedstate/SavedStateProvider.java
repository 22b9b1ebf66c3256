/** Adapter: androidx.savedstate.SavedStateRegistry.SavedStateProvider (saveState) under the package-level name. */
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
