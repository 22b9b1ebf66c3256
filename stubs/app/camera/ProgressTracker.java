/** Adapter: androidx.compose.animation.core.Animatable (value, converter, visibility threshold); {@code state} is asState(). */
package app.camera;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public class ProgressTracker {
    public final Animatable animatable;
    public final State state;

    /** Kotlin's default-argument form: {@code mask} bit 8 means the label is left at its default. */
    public ProgressTracker(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.animatable = new Animatable(initialValue, (TwoWayConverter) converter, visibilityThreshold, "Animatable");
        this.state = animatable.asState();
    }

    public ProgressTracker(Animatable animatable) {
        this.animatable = animatable;
        this.state = animatable.asState();
    }
}
