/*
 * Undoes DelegateFunction kind 0: stop turns off both of the binding's callbacks. The scope passed
 * in is not stored.
 */
package app.actions;

import w5.EffectScope;

public final class StopHandler {
    public final ControllerBinding binding;

    public StopHandler(EffectScope effectScope, ControllerBinding controllerBinding) {
        this.binding = controllerBinding;
    }

    public final void stop() {
        ControllerBinding controllerBinding = this.binding;
        controllerBinding.backCallback.setEnabled(false);
        controllerBinding.controllerCallback.setEnabled(false);
    }
}
