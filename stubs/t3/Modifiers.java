/** Adapter: ui's CompositionLocalConsumerModifierNode.currentValueOf(local) under an invented name. */
package t3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static Object find(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal) local);
    }
}
