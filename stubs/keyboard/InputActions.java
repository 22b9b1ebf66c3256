/** Adapter: foundation's KeyboardActions under an invented name; {@link #actions} is the real one. */
package keyboard;

public final class InputActions {
    public final androidx.compose.foundation.text.KeyboardActions actions;

    public InputActions(androidx.compose.foundation.text.KeyboardActions actions) {
        this.actions = actions;
    }
}
