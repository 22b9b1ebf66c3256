/** Adapter: Compose runtime's top-level functions under a third readable class name (Updater, effects, states). */
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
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
    public static void initialize(f2.s_2 composer, Object block) {
        f2.t_2.v(composer, block);
    }

    /** rememberCoroutineScope's scope (see {@link RuntimeKt#createCoroutineScope}). */
    public static y9.t_2 coroutineScope(f2.s_2 composer) {
        return RuntimeKt.createCoroutineScope(composer);
    }

    /** mutableStateOf(value). */
    public static f2.StateHolderValue mutableState(Object value) {
        return f2.h1_2.create(value);
    }

    /** rememberUpdatedState(value). */
    public static f2.h1_2 updatedState(Object value, f2.s_2 composer) {
        return f2.t_2.x(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static f2.h1_2 derivedState(Object calculation) {
        return f2.h1_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, f2.s_2 composer) {
        RuntimeKt.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(f2.s_2 composer, Object key, Object block) {
        // The changed flags are fixed at 0 rather than passed through from the caller, so the real
        // LaunchedEffect treats the key as uncertain and compares it itself on each recomposition.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.composer, 0);
        composer.sync();
    }
}
