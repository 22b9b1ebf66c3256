/** Adapter: the static cache field a material-icons icon keeps for its lazily built ImageVector (outlinedShare). */
package icons;

public final class ImageCache {
    public static vector.ImageVector outlinedShare;

    private ImageCache() {
    }
}
