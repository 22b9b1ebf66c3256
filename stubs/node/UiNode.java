/** Adapter: androidx.compose.ui.node.ComposeUiNode under its readable name; {@code companion} is its Companion. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: androidx.compose.ui.node.ComposeUiNode under its readable name; {@code companion} is its Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
