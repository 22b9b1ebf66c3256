/** Adapter: ui-text's ImeOptions (a text field's keyboard options) under an invented name; {@link #options} is the real one. */
package j4;

public final class InputOptions {
    public final androidx.compose.ui.text.input.ImeOptions options;

    public InputOptions(androidx.compose.ui.text.input.ImeOptions options) {
        this.options = options;
    }
}
