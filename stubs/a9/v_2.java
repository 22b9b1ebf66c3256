/** Adapter: kotlin.collections.EmptyMap under its compiled name; {@code P} is Kotlin's empty map. */
package a9;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final Map P = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
