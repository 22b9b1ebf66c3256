/** Adapter: the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns, under an invented name. */
package f;

public final class ActivityLauncher {
    public final app.dispatch.ResultRegistry registry;
    public final String key;
    public final q9.PlaceholderHolder contract;

    public ActivityLauncher(app.dispatch.ResultRegistry registry, String key, q9.PlaceholderHolder contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch(input, options): the registry launches the contract under this key. */
    public void launch(Object input, Object options) {
        registry.launch(key, contract, input, options);
    }
}
