/** Adapter: ui's DelegatingSoftwareKeyboardController under its compiled name: hands on to a real controller; {@code a} is hide(). */
package u3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Adapter: ui's DelegatingSoftwareKeyboardController under its compiled name: hands on to a real controller;
 * {@code a} is hide(). {@code of} gives the app-facing controller for a real one.
 */
public class l1_2 implements k2_2 {
    /** The real controller. */
    public final SoftwareKeyboardController controller;

    protected l1_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public static k2_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof k2_2) return (k2_2) controller;
        return new l1_2(controller);
    }

    public void a() {
        hide();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }
}
