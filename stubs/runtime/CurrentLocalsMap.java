/** Adapter: Compose's CompositionLocalMap under a third readable name (joins f2.n1_2); the one concrete map adapter. */
package runtime;

public final class CurrentLocalsMap extends LocalValuesMap {
    public CurrentLocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
