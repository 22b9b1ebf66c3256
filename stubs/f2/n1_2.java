/** Adapter: Compose's CompositionLocalMap (Composer.currentCompositionLocalMap). */
package f2;

import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter: Compose's CompositionLocalMap (Composer.currentCompositionLocalMap). It is itself a
 * CompositionLocalMap handing on to the real one, and {@link #map} is the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n1_2 implements androidx.compose.runtime.CompositionLocalMap {
    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap map;

    protected n1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    /** The adapter for a real map (of the most derived map name, so it casts to every name the code uses). */
    public static n1_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map instanceof n1_2) return (n1_2) map;
        return new runtime.CurrentLocalsMap(map);
    }

    /** The real map behind a value, or the value itself when it is no map adapter. */
    public static Object unwrap(Object value) {
        return value instanceof n1_2 ? ((n1_2) value).map : value;
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 ? map.equals(((n1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
