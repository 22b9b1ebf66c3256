/** Adapter: androidx.compose.ui.text.font.FontWeight's companion constant the theme passes (SemiBold, as {@link i4.s_2#V}). */
package fonts;

public class ColorSpec {
    public static final FontWeight Inherit = FontWeight.semiBold;
}
