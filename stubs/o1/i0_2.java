/** Adapter: androidx.compose.foundation.text.KeyboardActions under its obfuscated name; holds the real actions. */
package o1;

public class i0_2 {
    public final androidx.compose.foundation.text.KeyboardActions actions;

    public i0_2(androidx.compose.foundation.text.KeyboardActions actions) {
        this.actions = actions;
    }
}
