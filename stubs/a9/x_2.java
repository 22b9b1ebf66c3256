/** Adapter: kotlin.collections.MapsKt under its compiled name ({@code P}: mapCapacity, {@code Q}: mapOf pairs). */
package a9;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Q(z8.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(real);
    }
}
