/** Adapter: foundation-layout's RowKt under a second readable name; rowMeasurePolicy / rowPolicy. */
package layout;

import androidx.compose.ui.Alignment;

/** Adapter: foundation-layout's RowKt under a second readable name; rowMeasurePolicy / rowPolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }


    public static RowMeasurePolicy rowMeasurePolicy(h1.p_2 arrangement, Alignment.Vertical alignment, f2.s_2 composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(h1.p_2 arrangement, Alignment.Vertical alignment, f2.s_2 composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
