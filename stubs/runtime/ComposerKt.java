/** Adapter: Compose runtime's top-level functions under a readable class name (Updater, updateChangedFlags, mutableStateOf). */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static f2.StateHolderValue mutableStateOf(Object value) {
        return f2.h1_2.create(value);
    }

    /** Updater.set(value, setter). */
    public static void set(f2.s_2 composer, Object value, Object setter) {
        f2.t_2.z(composer, value, setter);
    }

    /** Updater.set(int value, setter). */
    public static void setInt(f2.s_2 composer, int value, Object setter) {
        f2.t_2.r(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void apply(f2.s_2 composer, Object block) {
        f2.t_2.v(composer, block);
    }

    /** Updater.reconcile(block). */
    public static void updateKey(f2.s_2 composer, Object block) {
        f2.t_2.v(composer, block);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(f2.s_2 composer, Object value, Object setter) {
        f2.t_2.z(composer, value, setter);
    }

    /** Updater.set(int value, setter). */
    public static void setNodeKey(f2.s_2 composer, Object value, Object setter) {
        f2.t_2.r(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void reconcileNode(f2.s_2 composer, Object block) {
        f2.t_2.v(composer, block);
    }
}
