/** Adapter: one of ComposeUiNode.Companion's real setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the app's setter names; app-facing values are unwrapped to the real ones. */
package t3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: one of ComposeUiNode.Companion's real setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under the app's setter names; app-facing values are unwrapped to the real ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements e_2, uinode.NodeUpdater, node.NodeSetter {
    /** The real setter every call hands on to. */
    public final Function2 setter;

    NodeSetter(Function2<? super ComposeUiNode, ?, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Object g(Object node, Object value) {
        return setter.invoke(node, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) return t2.RealModifier.unwrap((androidx.compose.ui.Modifier) value);
        if (value instanceof layoutmeasure.MeasurePolicy) return ((layoutmeasure.MeasurePolicy) value).policy;
        if (value instanceof r3.RealPolicy) return ((r3.RealPolicy) value).policy;
        if (value instanceof f2.n1_2) return ((f2.n1_2) value).map;
        return value;
    }
}
