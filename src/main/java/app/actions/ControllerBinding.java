/*
 * Holds two callbacks for one back handler: backCallback wraps this binding, and
 * controllerCallback pairs it with the BackHandlerInfo. DelegateFunction kind 0 enables both, and
 * StopHandler disables both.
 */
package app.actions;

import app.dispatch.OnDispatch;

import d.ControllerCallback;

import n9.ComposeAction;

public final class ControllerBinding {
    public ComposeAction onBack;
    public final OnDispatch backCallback = new OnDispatch(1, this);
    public final ControllerCallback controllerCallback;

    public ControllerBinding(BackHandlerInfo backHandlerInfo) {
        this.controllerCallback = new ControllerCallback(this, backHandlerInfo);
    }
}
