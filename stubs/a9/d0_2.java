/** Adapter: kotlin.collections.SetsKt under its compiled name ({@code L}: setOf). */
package a9;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static Set L(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
