/** Adapter: androidx.savedstate.SavedStateRegistry (providers registered by key); {@link #registry} is the real one. */
package registry;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public void register(activitysupport.StateRegistrant registrant) {
        registry.registerSavedStateProvider(activitysupport.StateRegistrant.KEY, registrant.provider());
    }
}
