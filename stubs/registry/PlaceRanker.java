/** Adapter: androidx.savedstate.SavedStateRegistry under an invented name (providers registered by key). */
package registry;

import androidx.savedstate.SavedStateRegistry;

public final class PlaceRanker {
    public final SavedStateRegistry registry;

    public PlaceRanker(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public void register(activitysupport.StateRegistrant registrant) {
        registry.registerSavedStateProvider(activitysupport.StateRegistrant.KEY, registrant.provider());
    }
}
