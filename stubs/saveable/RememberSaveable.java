/** Adapter: Compose's rememberSaveable (auto saver, no key). */
package saveable;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Compose's rememberSaveable (auto saver, no key). A state adapter made by init is saved as the real
 * snapshot state it wraps (so the saved state registry can keep it), and comes back as a state adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, f2.s_2 composer) {
        Function0<Object> realInit = () -> f2.h1_2.unwrap(init.invoke());
        Object value = RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer.composer, 0, 6);
        composer.sync();
        if (value instanceof MutableIntState) return f2.h1_2.cached(value, () -> new f2.Navigator((MutableIntState) value));
        if (value instanceof MutableFloatState) return f2.h1_2.cached(value, () -> new f2.LocationProvider((MutableFloatState) value));
        if (value instanceof IntState || value instanceof FloatState) return value;
        if (value instanceof State) return f2.h1_2.of((State) value);
        return value;
    }
}
