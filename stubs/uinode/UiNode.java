/** Adapter: androidx.compose.ui.node.ComposeUiNode under its readable name; {@code Companion} is its Companion. */
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
