/** Adapter: Compose runtime's top-level functions as the compiled code names them (mutableStateOf, Updater, updateChangedFlags, LaunchedEffect, rememberUpdatedState, snapshotFlow, monotonicFrameClock). */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Compose runtime's top-level functions as the compiled code names them (mutableStateOf, Updater,
 * updateChangedFlags, LaunchedEffect, rememberUpdatedState, snapshotFlow, monotonicFrameClock).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static StateHolderValue t(Object value) {
        return h1_2.create(value);
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    public static void z(s_2 composer, Object value, Object setter) {
        Composer c = composer.composer;
        Object real = n1_2.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) setter);
        }
        composer.sync();
    }

    /** Updater.set(int value, setter), for the composite key hash. */
    public static void r(s_2 composer, Object value, Object setter) {
        z(composer, value, setter);
    }

    /** Updater.reconcile(block): applies the block to the current node on every pass. */
    public static void v(s_2 composer, Object block) {
        Function1 f = (Function1) block;
        composer.composer.apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
        composer.sync();
    }

    /** updateChangedFlags(flags). */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value). */
    public static h1_2 x(Object value, s_2 composer) {
        h1_2 state = h1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
        composer.sync();
        return state;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.composer, 0);
        composer.sync();
    }

    /** The monotonic frame clock of a coroutine context. */
    public static FrameClock q(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow A(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
