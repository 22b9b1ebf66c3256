/** Adapter: Compose's CompositionLocalMap under its readable name (joins f2.n1_2). */
package runtime;

public class CompositionLocalMap extends f2.n1_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
