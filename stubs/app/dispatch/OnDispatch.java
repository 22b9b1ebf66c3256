/** Adapter: androidx.activity's OnBackPressedCallback that activity-compose's BackHandler registers: Back runs the binding's current onBack. */
package app.dispatch;

public final class OnDispatch extends androidx.activity.OnBackPressedCallback {
    private final app.actions.ControllerBinding binding;

    public OnDispatch(int kind, app.actions.ControllerBinding binding) {
        super(false);
        this.binding = binding;
    }

    @Override
    public void handleOnBackPressed() {
        binding.onBack.invoke();
    }
}
