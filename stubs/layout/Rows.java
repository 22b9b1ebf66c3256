/** Adapter: foundation-layout's RowKt under its readable name; rowMeasurePolicy(arrangement, alignment). */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }


    public static RowMeasurePolicy rowMeasurePolicy(h1.p_2 arrangement, Alignment.Vertical alignment, f2.s_2 composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(h1.Arrangements.horizontal(arrangement), t2.Alignments.vertical(alignment), composer.composer, changed));
    }
}
