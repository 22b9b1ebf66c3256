/** Adapter: kotlin.collections.ArraysKt under another invented name; the functions live in collections.ArrayUtils. */
package arrays;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }
}
