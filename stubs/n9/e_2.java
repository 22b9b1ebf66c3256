/** Adapter: Kotlin's two-argument function type (kotlin.jvm.functions.Function2); it extends every invented name of the same arity, so its values pass as any of them; {@code g} is the compiled name of {@code invoke}. */
package n9;

public interface e_2 extends n9.BiFunction, kotlinrt.functions.BinaryFunction, app.functions.BinaryCallback {
    /** The compiled name of invoke; a class that writes invoke instead gets this from it. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return z8.n_2.toKotlin(g(w(p1), w(p2)));
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
