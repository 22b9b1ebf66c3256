/** Adapter: androidx.compose.ui.text.font.FontWeight under its readable name; the same adapter as {@link i4.s_2}. */
package fonts;

public class FontWeight extends i4.s_2 {
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
