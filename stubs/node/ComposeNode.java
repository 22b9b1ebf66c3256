/** Adapter: androidx.compose.ui.node.ComposeUiNode under a second readable name; {@code COMPANION} is its Companion. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
