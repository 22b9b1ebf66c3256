/** Adapter: ui-graphics' ImageVector under an invented name (joins g3.f_2, which it extends; every built icon is one). */
package vector;

public class ImageVector extends g3.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }

    /** The icon under this name: itself when it is one, else a new adapter of the same real vector. */
    public static ImageVector of(g3.f_2 icon) {
        return icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.vector);
    }
}
