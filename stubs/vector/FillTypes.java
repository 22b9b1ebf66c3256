/** Adapter: ui-graphics' DefaultFillType (PathFillType.NonZero) under an invented holder. */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class FillTypes {
    public static final int defaultType = VectorKt.getDefaultFillType();

    private FillTypes() {
    }
}
