/** Adapter: Compose's Composer under the name the compiled code uses; each real composer has one adapter. */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public class s_2 {
    /** Adapters by real composer; both are held weakly, so a finished composition's composer is not kept alive. */
    private static final Map<Composer, java.lang.ref.WeakReference<s_2>> ADAPTERS = new WeakHashMap<>();

    /** The real composer every call hands on to. */
    public final Composer composer;

    /** Composer.inserting, refreshed after every call handed on to the real composer. */
    public boolean S;

    /** Composer.compoundKeyHash (as an unsigned long), refreshed after every call handed on to the real composer. */
    public long T;

    protected s_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    public static s_2 of(Composer composer) {
        synchronized (ADAPTERS) {
            java.lang.ref.WeakReference<s_2> ref = ADAPTERS.get(composer);
            s_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                // The one adapter is of the most derived composer name, so it casts to every name the code uses.
                adapter = new runtime.ComposeContext(composer);
                ADAPTERS.put(composer, new java.lang.ref.WeakReference<>(adapter));
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The real composer of an adapter or of a real one (null stays null). */
    public static Composer real(Object composer) {
        if (composer instanceof s_2) return ((s_2) composer).composer;
        return (Composer) composer;
    }

    /** Refreshes the fields the compiled code reads directly (names that add fields extend this). */
    public void sync() {
        S = composer.getInserting();
        T = composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // ---- groups ----

    /** startRestartGroup(key). */
    public s_2 Y(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope whose stored block the runtime calls to recompose, or null. */
    public s1_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : s1_2.register(scope);
    }

    /** startReplaceGroup(key). */
    public void W(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() for a node, otherwise the end of the innermost group. */
    public void p(boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        sync();
    }

    /** startDefaults(). */
    public void T() {
        composer.startDefaults();
        sync();
    }

    /** endDefaults(). */
    public void q() {
        composer.endDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return composer.getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags): run the body unless nothing changed and the composer may skip. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /** skipToGroupEnd(). */
    public void R() {
        composer.skipToGroupEnd();
        sync();
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void a0() {
        composer.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void k(kotlin.jvm.functions.Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    /** useNode(). */
    public void k0() {
        composer.useNode();
        sync();
    }

    // ---- remembered values ----

    /** rememberedValue(); the runtime's Empty marker comes back as {@link n_2#a}. */
    public Object L() {
        Object value = composer.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void h0(Object value) {
        composer.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        boolean result = composer.changedInstance(value);
        sync();
        return result;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    /** changed(int). */
    public boolean d(int value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    /** changed(long). */
    public boolean e(long value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    /** changed(float). */
    public boolean c(float value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    // ---- composition locals ----

    /** consume(local). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object j(Object local) {
        Object value = composer.consume(c0_2.real(local));
        sync();
        return value;
    }

    /** currentCompositionLocalMap. */
    public n1_2 l() {
        androidx.compose.runtime.CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        sync();
        return n1_2.of(map);
    }
}
