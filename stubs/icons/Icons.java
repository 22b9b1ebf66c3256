/** Adapter: material-icons-core's Icons.Filled set under an invented name (close() is Icons.Filled.Close). */
package icons;

import androidx.compose.material.icons.filled.CloseKt;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector close() {
        return new vector.ImageVector(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
