/** Adapter: androidx.compose.ui.text.font.FontWeight under its obfuscated name; holds the real weight. */
package i4;

public class s_2 {
    /** The semi-bold weight (600), the only weight besides regular the app's fonts carry. */
    public static final s_2 V = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public s_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
