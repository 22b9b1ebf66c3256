/** Adapter: a receiver of a window's system-gesture insets (current and stable) that applies them when told. */
package app.gestures;

import app.graphics.EdgeInsets;

public abstract class InsetsConsumer {
    public EdgeInsets gestureInsets;
    public EdgeInsets stableInsets;

    /** Uses the insets last set. */
    public abstract void apply();
}
