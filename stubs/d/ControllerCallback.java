/** Adapter: activity-compose's second BackHandler callback (keyed by the handler's owner and composite key), an OnBackPressedCallback running the binding's onBack. */
package d;

public final class ControllerCallback extends androidx.activity.OnBackPressedCallback {
    private final app.actions.ControllerBinding binding;
    /** The key of the handler this callback belongs to. */
    public final app.actions.BackHandlerInfo info;

    public ControllerCallback(app.actions.ControllerBinding binding, app.actions.BackHandlerInfo info) {
        super(false);
        this.binding = binding;
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        binding.onBack.invoke();
    }
}
