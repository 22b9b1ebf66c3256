/** Adapter: Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under an invented name (Kotlin code gives it its type arguments); joined to functions.Function2. */
package functions;

@SuppressWarnings("rawtypes")
public interface BiFunction<P1, P2, R> extends functions.Function2 {
    /** Some implementors write {@code apply}, others {@code invoke}; each name hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(w(p1), w(p2));
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
