/** Adapter: ComposeUiNode.Companion's constructor and setters under readable names (same objects as t3.f_2). */
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = t3.f_2.b;
    public static final NodeFactory nodeFactory = t3.f_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) t3.f_2.e;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) t3.f_2.d;
    public static final NodeSetter setLocals = (NodeSetter) t3.f_2.d;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) t3.f_2.f;
    public static final NodeSetter setKeyHash = (NodeSetter) t3.f_2.f;
    public static final NodeAction onAttach = t3.f_2.g;
    public static final NodeAction setDefaults = t3.f_2.g;
    public static final NodeSetter setModifier = (NodeSetter) t3.f_2.c;

    private NodeSetters() {
    }
}
