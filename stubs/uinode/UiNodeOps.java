/** Adapter: ComposeUiNode.Companion's constructor and setters under readable names (same objects as t3.f_2). */
package uinode;

public final class UiNodeOps {
    public static final NodeConstructor nodeConstructor = t3.f_2.b;
    public static final NodeUpdater setMeasurePolicy = (NodeUpdater) t3.f_2.e;
    public static final NodeUpdater setResolvedLocals = (NodeUpdater) t3.f_2.d;
    public static final NodeUpdater setKeyHash = (NodeUpdater) t3.f_2.f;
    public static final NodeCheck applyOnDeactivated = t3.f_2.g;
    public static final NodeUpdater setModifier = (NodeUpdater) t3.f_2.c;

    private UiNodeOps() {
    }
}
