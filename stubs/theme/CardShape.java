/** Adapter: ui-graphics' Shape as handed to material3's Card, under an invented name; {@link #shape} is the real one. */
package theme;

public final class CardShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public CardShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
