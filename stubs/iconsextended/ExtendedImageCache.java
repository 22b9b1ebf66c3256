/** Adapter: the static cache field a material-icons icon keeps for its lazily built ImageVector (outlinedDirectionsWalk). */
package iconsextended;

public final class ExtendedImageCache {
    public static vector.ImageVector outlinedDirectionsWalk;

    private ExtendedImageCache() {
    }
}
