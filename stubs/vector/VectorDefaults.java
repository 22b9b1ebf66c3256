/** Adapter: ui-graphics' DefaultFillType (PathFillType.NonZero) under an invented holder. */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
