/** Adapter: androidx.compose.ui.text.font.FontFamily under its obfuscated name. */
package i4;

public class l_2 extends fonts.FontFamilyHolder {
    public l_2(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
