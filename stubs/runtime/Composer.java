/** Adapter: Compose's Composer under its readable name (joins f2.s_2: the one adapter of a real composer is of every composer name). */
package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Compose's Composer under its readable name (joins f2.s_2: the one adapter of a real composer is of
 * every composer name). Methods hand on to the real composer; the public fields mirror its properties and are
 * refreshed after every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer extends f2.Scoped {
    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compoundKeyHash (unsigned). */
    public long compositeKeyHash;
    /** Composer.compoundKeyHash (unsigned). */
    public long compoundKeyHash;
    /** Composer.applyCoroutineContext. */
    public CoroutineContext applyCoroutineContext;
    /** ComposerImpl.changeListWriter: the change list being written (a movable-content move swaps it). */
    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    /** ComposerImpl.reader: the slot reader a movable-content move reads from. */
    public SlotReader reader;
    /** ComposerImpl.nodeCountOverrides: per-group node counts during a move (null when none). */
    public int[] nodeCounts;
    /** ComposerImpl.nodeCountVirtualOverrides (null when none). */
    public maps.IntIntMap nodeCountOverrides;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
        applyCoroutineContext = composer.getApplyCoroutineContext();
    }

    public Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    /** startReplaceableGroup(key). */
    public void startGroup(int key) {
        W(key);
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode). */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k((kotlin.jvm.functions.Function0) factory);
    }

    public void useNode() {
        k0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    /** currentCompositionLocalMap. */
    public CurrentLocalsMap getCurrentSaveable() {
        return (CurrentLocalsMap) l();
    }

    /** currentCompositionLocalMap. */
    public CurrentLocalsMap currentLocals() {
        return (CurrentLocalsMap) l();
    }

}
