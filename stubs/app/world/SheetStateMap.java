/** Adapter: Material3's sheet DraggableAnchors read as a map from sheet value to anchor position. */
package app.world;

import app.map.SheetValue;
import java.util.LinkedHashMap;
import java.util.Map;

public class SheetStateMap {
    public final Map<SheetValue, Float> positions = new LinkedHashMap<>();

    public SheetStateMap(androidx.compose.material3.internal.DraggableAnchors anchors) {
        for (SheetValue value : SheetValue.values()) {
            if (anchors.hasAnchorFor(value.real)) {
                positions.put(value, anchors.positionOf(value.real));
            }
        }
    }
}
