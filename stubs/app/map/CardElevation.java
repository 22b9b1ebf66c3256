/** Adapter: material3's CardElevation as handed to Card, under an invented name; {@link #elevation} is the real one. */
package app.map;

public final class CardElevation {
    public final androidx.compose.material3.CardElevation elevation;

    public CardElevation(androidx.compose.material3.CardElevation elevation) {
        this.elevation = elevation;
    }
}
