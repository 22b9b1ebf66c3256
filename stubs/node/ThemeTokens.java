/** Adapter: ComposeUiNode.Companion's constructor and setters under a third set of readable names (the same objects as t3.f_2): theme = Constructor, menuState = SetMeasurePolicy, saveable = SetResolvedCompositionLocals, hashCode = SetCompositeKeyHash, key = the deactivated-node check, modifier = SetModifier. */
package node;

/**
 * Adapter: ComposeUiNode.Companion's constructor and setters under a third set of readable names (the same objects
 * as t3.f_2): theme = Constructor, menuState = SetMeasurePolicy, saveable = SetResolvedCompositionLocals,
 * hashCode = SetCompositeKeyHash, key = the deactivated-node check, modifier = SetModifier.
 */
public final class ThemeTokens {
    public static final NodeFactory theme = t3.f_2.b;
    public static final NodeSetter menuState = (NodeSetter) t3.f_2.e;
    public static final NodeSetter saveable = (NodeSetter) t3.f_2.d;
    public static final NodeSetter hashCode = (NodeSetter) t3.f_2.f;
    public static final NodeAction key = t3.f_2.g;
    public static final NodeSetter modifier = (NodeSetter) t3.f_2.c;

    private ThemeTokens() {
    }
}
