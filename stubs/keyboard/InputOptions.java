/** Adapter: foundation's KeyboardOptions under an invented name; {@link #options} is the real one. */
package keyboard;

public final class InputOptions {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public InputOptions(androidx.compose.foundation.text.KeyboardOptions options) {
        this.options = options;
    }
}
