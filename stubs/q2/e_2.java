/** Adapter: Compose's SaveableStateRegistry under its compiled name; {@code d} is performSave. */
package q2;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** performSave(): the values of every registered provider, by key. */
    default Map d() {
        return performSave();
    }
}
