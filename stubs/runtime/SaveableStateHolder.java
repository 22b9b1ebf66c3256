/** Adapter: Compose's CompositionLocalMap under a third readable name (joins f2.n1_2); the one concrete map adapter. */
package runtime;

/** Adapter: Compose's CompositionLocalMap under a third readable name (joins f2.n1_2); the one concrete map adapter. */
public final class SaveableStateHolder extends LocalValuesMap {
    public SaveableStateHolder(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
