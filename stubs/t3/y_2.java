/** Adapter: ComposeUiNode.Constructor (makes a new layout node) under its compiled name. */
package t3;

import androidx.compose.ui.node.ComposeUiNode;

public final class y_2 implements n9.a_2, uinode.NodeConstructor, node.NodeFactory {
    y_2() {
    }

    @Override
    public Object a() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
