/** Adapter: Compose's snapshot float state under a readable name (joins runtime.FloatStateValue). */
package f2;

import androidx.compose.runtime.MutableFloatState;

public class LocationProvider extends runtime.FloatStateValue {
    /** mutableFloatStateOf(value). */
    public LocationProvider(float value) {
        super(value);
    }

    /** Wraps a real float state. */
    public LocationProvider(MutableFloatState state) {
        super(state);
    }
}
