/** Adapter: androidx.compose.ui.text.font.FontFamily (base name); holds the real family. */
package fonts;

public class FontFamilyHolder {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamilyHolder(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
