/** Adapter: kotlin.collections.ArraysKt under another invented name; the functions live in collections.ArrayUtils. */
package app.collections;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }
}
