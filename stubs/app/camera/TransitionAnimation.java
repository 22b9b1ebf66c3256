/** Adapter: androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target value, initial velocity). */
package app.camera;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public class TransitionAnimation {
    public final TargetBasedAnimation animation;

    public TransitionAnimation(ContentState spec, TwoWayConverter converter, Object initialValue, Object targetValue, Anchor initialVelocity) {
        this.animation = new TargetBasedAnimation(spec.spec, converter, initialValue, targetValue,
                initialVelocity == null ? null : initialVelocity.vector);
    }
}
