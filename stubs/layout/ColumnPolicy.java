/** Adapter: foundation-layout's ColumnKt under a third readable name; of(arrangement, alignment) is columnMeasurePolicy. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static ColumnMeasurePolicy of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, f2.s_2 composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
