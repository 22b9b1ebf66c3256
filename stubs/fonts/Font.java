/** Adapter: androidx.compose.ui.text.font.Font (a resource font); holds the real font. */
package fonts;

public class Font {
    public final androidx.compose.ui.text.font.Font font;

    public Font(androidx.compose.ui.text.font.Font font) {
        this.font = font;
    }

    /** Font(resId, weight, style, loadingStrategy) with Compose's default mask (bit 1 weight, 2 style, 3 strategy). */
    public static Font resource(int resId, Object weight, int defaults) {
        return new Font(material.Bridge.resourceFont(resId, (defaults & 2) != 0 ? null : weight));
    }
}
