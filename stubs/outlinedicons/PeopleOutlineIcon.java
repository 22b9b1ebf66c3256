/** Adapter: the static cache field a material-icons icon keeps for its lazily built ImageVector (cached). */
package outlinedicons;

public final class PeopleOutlineIcon {
    public static vector.ImageVector cached;

    private PeopleOutlineIcon() {
    }
}
