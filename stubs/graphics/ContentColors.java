/** Adapter: ui-graphics' Shape as handed to a material3 text field, under an invented name; {@link #shape} is the real one. */
package graphics;

public final class ContentColors {
    public final androidx.compose.ui.graphics.Shape shape;

    public ContentColors(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
