/** Adapter: the static cache field a material-icons icon keeps for its lazily built ImageVector (cached). */
package icons.ticket;

public final class ConfirmationNumberIcon {
    public static vector.ImageVector cached;

    private ConfirmationNumberIcon() {
    }
}
