/** Adapter: the holder of a window's last system-gesture insets (current and stable) and of the consumers told of changes. */
package app.gestures;

import java.util.ArrayList;
import java.util.List;

import app.graphics.EdgeInsets;

public final class GestureInsetsTracker {
    public final List<InsetsConsumer> consumers = new ArrayList<>();
    public EdgeInsets gestureInsets;
    public EdgeInsets stableInsets;
}
