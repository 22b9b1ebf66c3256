/*
 * Runs one of three callbacks chosen by kind, using a stored flag and target. One toggles a
 * ControllerBinding's callbacks and returns their stopper. One sets an alpha. One fills
 * accessibility properties for a progress value.
 */
package app.actions;

import a3.ColorFilterHolder;

import b4.Action;
import b4.ActionKeys;
import b4.Builder;
import b4.Keys;

import app.map.Label;
import app.map.Wrapper;

import n9.Callable2;
import n9.ComposeAction;

import q9.PlaceholderHolder;

import w5.EffectScope;

import kotlin.Unit;

public final class DelegateFunction implements Callable2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DelegateFunction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ControllerBinding controllerBinding = (ControllerBinding) this.target;
                EffectScope effectScope = (EffectScope) obj;
                // Both callbacks always share the same enabled state, and the returned StopHandler
                // turns both off again.
                boolean z = this.flag;
                controllerBinding.backCallback.setEnabled(z);
                controllerBinding.controllerCallback.setEnabled(z);
                return new StopHandler(effectScope, controllerBinding);
            }
            case 1:
                ((ColorFilterHolder) obj).setAlpha(this.flag ? 1.0f : ((Number) ((ComposeAction) this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            default: {
                Wrapper wrapper = (Wrapper) this.target;
                Builder builder = (Builder) obj;
                // The disabled key is set only when flag is false.
                if (!this.flag) {
                    builder.set(Keys.disabled, Unit.INSTANCE);
                }
                // The value text is progress × 100, rounded with roundToInt and divided by 100, so
                // 0.456 → 46 → "0.46".
                String value = String.valueOf(PlaceholderHolder.roundToInt(wrapper.progress.floatValue() * 100) / 100.0f);
                builder.set(Keys.valueText, value);
                Label label = new Label(wrapper, 0);
                // The custom action has a null label and wraps the wrapper in a Label built with
                // 0.
                builder.set(ActionKeys.customAction, new Action(null, label));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor for a binding.
     */
    public DelegateFunction(ControllerBinding controllerBinding, boolean flag) {
        this.kind = 0;
        this.target = controllerBinding;
        this.flag = flag;
    }
}
