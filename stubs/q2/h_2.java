/** Adapter: Compose's SaveableStateRegistryImpl (runtime-saveable) under its compiled name; it hands every call on to a real registry; {@code d} is performSave. */
package q2;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements e_2 {
    /** The real registry. */
    public final SaveableStateRegistry registry;

    /** A registry restored from the given values that saves only what canBeSaved accepts. */
    public h_2(Map restored, Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }
}
