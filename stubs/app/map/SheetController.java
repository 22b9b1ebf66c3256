/** Adapter: androidx.compose.material3.SheetState (a modal bottom sheet's state) with the back targets the sheet keeps. */
package app.map;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.camera.FocusTarget;
import app.world.SheetStateMap;

public class SheetController {
    /** The sheet's anchored-draggable state: its current value and anchors. */
    public final class DraggableState {
        public final State<SheetValue> currentValue =
                SnapshotStateKt.derivedStateOf(() -> SheetValue.of(sheetState.getCurrentValue()));

        public SheetStateMap getAnchors() {
            return new SheetStateMap(sheetState.getAnchoredDraggableState$material3_release().getAnchors());
        }
    }

    /** The sheet's anchored-draggable state seen through its live anchors. */
    public final class AnchorState {
        public final Anchors anchors = new Anchors();
    }

    /** The live DraggableAnchors of the sheet. */
    public final class Anchors {
        /** DraggableAnchors.hasAnchorFor(value). */
        public Object contains(SheetValue value) {
            return sheetState.getAnchoredDraggableState$material3_release().getAnchors().hasAnchorFor(value.real);
        }
    }

    public final SheetState sheetState;
    public final DraggableState draggableState = new DraggableState();
    public final AnchorState state = new AnchorState();
    public FocusTarget primaryTarget;
    public FocusTarget secondaryTarget;
    public FocusTarget restingTarget;

    public SheetController(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
