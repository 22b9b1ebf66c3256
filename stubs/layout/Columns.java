/** Adapter: foundation-layout's ColumnKt under its readable name; columnMeasurePolicy(arrangement, alignment). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, f2.s_2 composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(h1.Arrangements.vertical(arrangement), t2.Alignments.horizontal(alignment), composer.composer, changed));
    }
}
