/** Adapter: a suspend block run on a Compose Animatable: animates it back to 0f (kind 4, the only kind built). */
package c1;

import androidx.compose.animation.core.Animatable;
import app.camera.ProgressTracker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AnimateToZeroTask implements Function2<Object, Object, Object> {
    public final ProgressTracker tracker;
    public final int kind;

    /** {@code continuation} is the compiled lambda's completion slot; it is always null when built. */
    public AnimateToZeroTask(ProgressTracker tracker, Continuation continuation, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Animatable animatable = tracker.animatable;
        // animateTo's defaults: the default spring, the current velocity and no frame block.
        return animatable.animateTo(0f, animatable.getDefaultSpringSpec$animation_core_release(), animatable.getVelocity(), null,
                (Continuation) continuation);
    }
}
