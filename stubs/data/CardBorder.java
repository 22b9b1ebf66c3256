/** Adapter: foundation's BorderStroke as handed to material3's Card (null for none), under an invented name; {@link #border} is the real one. */
package data;

public final class CardBorder {
    public final androidx.compose.foundation.BorderStroke border;

    public CardBorder(androidx.compose.foundation.BorderStroke border) {
        this.border = border;
    }
}
