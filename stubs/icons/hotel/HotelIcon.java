/** Adapter: the static cache field a material-icons icon keeps for its lazily built ImageVector (cached). */
package icons.hotel;

public final class HotelIcon {
    public static vector.ImageVector cached;

    private HotelIcon() {
    }
}
