/** Adapter: library helpers R8 merged under one compiled name: {@code l} is ContextCompat.checkSelfPermission, {@code m} is Preconditions.checkState(condition, message); {@code w}, {@code u} and {@code r} are the Menu, offline-map and save icons. */
package pa;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

/**
 * Adapter: library helpers R8 merged under one compiled name: {@code l} is ContextCompat.checkSelfPermission,
 * {@code m} is Preconditions.checkState(condition, message); {@code w},
 * {@code u} and {@code r} are the Menu, offline-map and save icons. material-icons-core is the icons library on
 * the class path: Menu is its Filled.Menu, and for the two icons it lacks (a download and a bookmark outline) its
 * Outlined.LocationOn and Outlined.FavoriteBorder stand in.
 */
public final class d_2 {
    private d_2() {
    }

    private static g3.f_2 menu;
    private static g3.f_2 offlineMap;
    private static g3.f_2 save;

    /** Icons.Filled.Menu. */
    public static g3.f_2 w() {
        if (menu == null) menu = new g3.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return menu;
    }

    /** The offline-map icon (Icons.Outlined.LocationOn). */
    public static g3.f_2 u() {
        if (offlineMap == null) offlineMap = new g3.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        return offlineMap;
    }

    /** The not-yet-saved icon (Icons.Outlined.FavoriteBorder). */
    public static g3.f_2 r() {
        if (save == null) save = new g3.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        return save;
    }

    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void m(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}
