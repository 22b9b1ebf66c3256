/** Adapter: animation-core's Transition under its compiled name: c() the current state, d the target state. */
package app.camera;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class v1_2 {
    public final Transition<Object> transition;
    /** The target state, read through the transition. */
    public final State<Object> d;

    public v1_2(Transition<Object> transition) {
        this.transition = transition;
        this.d = new State<Object>() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }
        };
    }

    public Object c() {
        return transition.getCurrentState();
    }
}
