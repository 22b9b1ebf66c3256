/** Adapter: androidx.compose.ui.text.font.FontWeight companion constants under the name the Kotlin screens use. */
package font;

public class FontWeights {
    /** FontWeight.Normal. */
    public static final i4.s_2 regular = new i4.s_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** The emphasised weight, SemiBold (as {@link i4.s_2#V}). */
    public static final i4.s_2 emphasis = i4.s_2.V;
}
