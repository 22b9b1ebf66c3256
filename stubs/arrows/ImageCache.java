/** Adapter: the cached back-arrow icon (material-icons' Icons.AutoMirrored.Filled.ArrowBack) under an invented name. */
package arrows;

public final class ImageCache {
    private ImageCache() {
    }

    public static vector.ImageVector back() {
        return icons.Icons.arrowBack();
    }
}
