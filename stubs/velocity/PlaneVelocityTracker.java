/** Adapter: Compose's VelocityTracker: one androidx.compose.ui.input.pointer.util.VelocityTracker1D per axis. */
package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class PlaneVelocityTracker {
    /** One axis; {@code calculate} is VelocityTracker1D.calculateVelocity(maximumVelocity). */
    public static final class Axis {
        public final VelocityTracker1D tracker = new VelocityTracker1D(false, VelocityTracker1D.Strategy.Lsq2);

        public float calculate(float maximumVelocity) {
            return tracker.calculateVelocity(maximumVelocity);
        }
    }

    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
}
