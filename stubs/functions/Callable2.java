/** Adapter: Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under an invented name; joined to functions.Function1. */
package functions;

public interface Callable2 extends functions.Function1 {
    /** Some implementors write {@code call}, others {@code invoke}; each name hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        return call(w(p1));
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
