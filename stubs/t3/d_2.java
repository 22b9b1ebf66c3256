/** Adapter: ComposeUiNode's apply-on-deactivated-node assertion under its compiled name: run on the node at each update, it fails when the node being updated has been deactivated. */
package t3;

import androidx.compose.ui.node.LayoutNode;

/**
 * Adapter: ComposeUiNode's apply-on-deactivated-node assertion under its compiled name: run on the node at each
 * update, it fails when the node being updated has been deactivated.
 */
public final class d_2 implements n9.c_2, uinode.NodeCheck, node.NodeAction {
    d_2() {
    }

    @Override
    public Object i(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("apply is called on deactivated node " + node);
        }
        return z8.n_2.a;
    }
}
