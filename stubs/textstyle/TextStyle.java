/** Adapter: androidx.compose.ui.text.TextStyle under its readable name; holds the real style. */
package textstyle;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
