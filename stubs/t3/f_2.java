/** Adapter: ComposeUiNode.Companion's node constructor and setters under their compiled names: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, g = the deactivated-node assertion, c = SetModifier. */
package t3;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: ComposeUiNode.Companion's node constructor and setters under their compiled names: b = Constructor,
 * e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, g = the deactivated-node
 * assertion, c = SetModifier.
 */
public interface f_2 {
    y_2 b = new y_2();
    e_2 c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    e_2 d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    e_2 e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    e_2 f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    d_2 g = new d_2();
}
