/** Adapter: foundation-layout's BoxKt under its readable name; boxMeasurePolicy is maybeCachedBoxMeasurePolicy. */
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class Boxes {
    private Boxes() {
    }

    public static layoutmeasure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layoutmeasure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(t2.Alignments.box(alignment), propagateMinConstraints));
    }
}
