/** Adapter: foundation's CursorAnimationState (the blinking cursor's alpha) under an invented name. */
package x1;

/** Adapter: foundation's CursorAnimationState (the blinking cursor's alpha, a snapshot float state) under an invented name. */
public final class CursorState {
    public final runtime.FloatStateValue cursorAlpha = new runtime.FloatStateValue(0.0f);
}
