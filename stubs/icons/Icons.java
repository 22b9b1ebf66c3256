/** Adapter: material-icons-core's Icons.Filled set under an invented name (close() is Icons.Filled.Close, arrowBack() Icons.AutoMirrored.Filled.ArrowBack). */
package icons;

import androidx.compose.material.icons.filled.CloseKt;

/**
 * Each method wraps the library icon in a new vector.ImageVector per call, so two calls give
 * distinct objects, unlike the library's icon properties, which return one cached ImageVector
 * after the first build.
 */
public final class Icons {
    private Icons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back arrow, mirrored right to left). */
    public static vector.ImageVector arrowBack() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static vector.ImageVector arrowUp() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static vector.ImageVector arrowDown() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete. */
    public static vector.ImageVector delete() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Menu. */
    public static vector.ImageVector menu() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MenuKt.getMenu(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector close() {
        return new vector.ImageVector(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search. */
    public static vector.ImageVector search() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
