/** Adapter: androidx.compose.animation.core VectorConvertersKt/AnimationVectorsKt (the Float converter; copying a vector). */
package app.camera;

import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class AnimationDefaults {
    /** Float.VectorConverter. */
    public static final TwoWayConverter defaultSpec = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }

    /** A copy of the vector, so later changes to the given one do not reach it. */
    public static Anchor copyOf(Anchor anchor) {
        return new Anchor(AnimationVectorsKt.copy(anchor.vector));
    }
}
