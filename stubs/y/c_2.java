/** Adapter: material-icons getter under a compiled name: q = Icons.Filled.Search, built once. */
package y;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class c_2 {
    private static g3.f_2 search;

    private c_2() {
    }

    public static g3.f_2 q() {
        if (search == null) {
            search = new vector.ImageVector(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return search;
    }
}
