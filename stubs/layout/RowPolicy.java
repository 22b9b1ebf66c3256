/** Adapter: foundation-layout's RowKt under a third readable name; of(arrangement, alignment) is rowMeasurePolicy. */
package layout;

import androidx.compose.ui.Alignment;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static RowMeasurePolicy of(h1.p_2 arrangement, Alignment.Vertical alignment, f2.s_2 composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
