/** Adapter: androidx.compose.material3.CardColors under its readable name; the same adapter as {@link c2.h0_2}. */
package app.map;

public class CardColors extends c2.h0_2 {
    public CardColors(androidx.compose.material3.CardColors colors) {
        super(colors);
    }
}
