/** Adapter: ui-graphics' DefaultFillType (PathFillType.NonZero) under an invented holder. */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
