/** Adapter: foundation-layout's ColumnKt under its compiled name; {@code a} is columnMeasurePolicy(arrangement, alignment). */
package h1;

import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 arrangement, t2.f_2 alignment, f2.s_2 composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(Arrangements.vertical(arrangement), t2.Alignments.horizontal(alignment), composer.composer, changed));
    }
}
