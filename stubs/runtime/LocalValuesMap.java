/** Adapter: Compose's CompositionLocalMap under another readable name (joins f2.n1_2). */
package runtime;

public class LocalValuesMap extends CompositionLocalMap {
    protected LocalValuesMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
