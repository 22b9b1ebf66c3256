/** Adapter: kotlin.collections.ArraysKt (array extension functions) under an invented name; app.collections.ArrayUtils extends it. */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object... elements) {
        return ArraysKt.toList(elements);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination from destinationOffset. */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
