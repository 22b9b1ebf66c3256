/** Adapter: Compose's Composer under a third readable name (joins f2.s_2 through runtime.Composer); the one concrete composer adapter, so it casts to every composer name. */
package runtime;

/**
 * Adapter: Compose's Composer under a third readable name (joins f2.s_2 through runtime.Composer); the one
 * concrete composer adapter, so it casts to every composer name.
 */
public final class ComposeContext extends SlotComposer {
    /** Composer.compoundKeyHash (unsigned). */
    public long keyHash;

    public ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = T;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public Object remembered() {
        return L();
    }

    public void updateRemembered(Object value) {
        h0(value);
    }

    public void skipGroup() {
        R();
    }

    /** currentCompositionLocalMap. */
    public CurrentLocalsMap localsMap() {
        return (CurrentLocalsMap) l();
    }

    /** startReusableNode(). */
    public void startNode() {
        a0();
    }
}
