/** Adapter: ui-unit's Velocity(x, y) (the two floats packed into one long). */
package packing;

import androidx.compose.ui.unit.VelocityKt;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
