/**
 * Adapter: foundation's text cursor blink state (CursorAnimationState) under its compiled name. With blinking off the
 * cursor stays fully visible.
 */
package x1;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class j_2 {
    public final boolean animate;
    public final CursorAnimationState state = new CursorAnimationState();

    public j_2(boolean animate) {
        this.animate = animate;
    }

    /** The cursor's current alpha. */
    public float alpha() {
        return animate ? state.getCursorAlpha() : 1f;
    }
}
