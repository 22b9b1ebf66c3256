/** Adapter: boxing of Compose's value classes over a packed long (IntSize, Offset, Constraints ...) through their public static box-impl, whose compiled name neither Java nor Kotlin code can call directly. */
package units;

/**
 * Adapter: boxing of Compose's value classes over a packed long (IntSize, Offset, Constraints ...) through their
 * public static box-impl, whose compiled name neither Java nor Kotlin code can call directly.
 */
public final class ValueClasses {
    private ValueClasses() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T box(Class<T> type, long packed) {
        try {
            return (T) type.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
