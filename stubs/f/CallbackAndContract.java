/** Adapter: androidx.activity's ActivityResultRegistry.CallbackAndContract (a registered callback with its contract). */
package f;

public final class CallbackAndContract {
    public final Object callback;
    public final q9.PlaceholderHolder contract;

    public CallbackAndContract(Object callback, q9.PlaceholderHolder contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
