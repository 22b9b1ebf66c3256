/** Adapter: androidx.compose.ui.node.ComposeUiNode under its compiled name; {@code O} is its Companion. */
package t3;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion O = ComposeUiNode.Companion;

    private g_2() {
    }
}
