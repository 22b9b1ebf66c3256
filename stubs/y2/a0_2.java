/** Adapter: ui's FocusTargetNode under its compiled name: O0 = invalidateFocus. */
package y2;

import androidx.compose.ui.focus.FocusTargetNode;

public final class a0_2 {
    public final FocusTargetNode node;

    public a0_2(FocusTargetNode node) {
        this.node = node;
    }

    public void O0() {
        node.invalidateFocus$ui_release();
    }
}
