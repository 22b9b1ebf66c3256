/** Adapter: ui-graphics' DefaultFillType (PathFillType.NonZero) under its compiled holder ({@link #a}). */
package g3;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
