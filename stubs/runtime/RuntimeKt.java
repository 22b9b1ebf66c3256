/** Adapter: Compose runtime's top-level functions under another readable class name (mutableStateOf, Updater, effects). */
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** mutableStateOf(value). */
    public static f2.StateHolderValue mutableStateOf(Object value) {
        return f2.h1_2.create(value);
    }

    /** Updater.set(value, setter). */
    public static void updateNode(f2.s_2 composer, Object value, Object setter) {
        f2.t_2.z(composer, value, setter);
    }

    /** Updater.set(int value, setter). */
    public static void initKeyHash(f2.s_2 composer, Object value, Object setter) {
        f2.t_2.r(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void attachNode(f2.s_2 composer, Object block) {
        f2.t_2.v(composer, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, f2.s_2 composer) {
        f2.t_2.f(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, f2.s_2 composer) {
        EffectsKt.DisposableEffect(key, f2.i0_2.effect(effect), composer.composer, 0);
        composer.sync();
    }

    /** rememberCoroutineScope's scope: a composition coroutine scope, cancelled when the composition forgets it. */
    public static y9.t_2 createCoroutineScope(f2.s_2 composer) {
        y9.t_2 scope = y9.t_2.remembered(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
        composer.sync();
        return scope;
    }
}
