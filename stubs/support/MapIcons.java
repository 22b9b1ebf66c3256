/** Adapter: the menu icon (material-icons' Icons.Filled.Menu) under an invented name. */
package support;

public final class MapIcons {
    private MapIcons() {
    }

    public static vector.ImageVector Menu3x() {
        return icons.Icons.menu();
    }
}
