/** Adapter: the Saved tab's icon getter R8 merged into a units class. */
package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;

/**
 * Adapter: the Saved tab's icon getter R8 merged into a units class. The icons library on the class path is
 * material-icons-core (no bookmark icons), so this is its Outlined.FavoriteBorder.
 */
public final class SavedIcons {
    private static vector.ImageVector saved;

    private SavedIcons() {
    }

    public static vector.ImageVector savedIcon() {
        if (saved == null) saved = new vector.ImageVector(FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
        return saved;
    }
}
