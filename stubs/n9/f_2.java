/** Adapter: Kotlin's three-argument function type (kotlin.jvm.functions.Function3); it extends every invented name of the same arity, so its values pass as any of them; {@code e} is the compiled name of {@code invoke}. */
package n9;

public interface f_2 extends kotlinrt.functions.ComposableLambda3 {
    /** The compiled name of invoke; a class that writes invoke instead gets this from it. */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return z8.n_2.toKotlin(e(w(p1), w(p2), w(p3)));
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
