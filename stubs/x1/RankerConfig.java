/** Adapter: foundation's text-field modifier node (a composition-local consumer holding its two current values) under an invented name. */
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Adapter: foundation's text-field modifier node under an invented name: a Modifier.Node that reads composition locals. */
public class RankerConfig extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object primaryValue;
    public Object secondaryValue;
}
