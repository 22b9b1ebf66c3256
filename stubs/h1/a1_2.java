/** Adapter: foundation-layout's RowKt under its compiled name; {@code a} is rowMeasurePolicy(arrangement, alignment). */
package h1;

import androidx.compose.foundation.layout.RowKt;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(p_2 arrangement, t2.g_2 alignment, f2.s_2 composer, int changed) {
        return new b1_2(RowKt.rowMeasurePolicy(Arrangements.horizontal(arrangement), t2.Alignments.vertical(alignment), composer.composer, changed));
    }
}
