/** Adapter: Kotlin's one-argument function type (kotlin.jvm.functions.Function1); it extends every invented name of the same arity, so its values pass as any of them; {@code i} is the compiled name of {@code invoke}. */
package n9;

public interface c_2 extends n9.Callable2, kotlinrt.functions.Callable2, app.functions.Callable2 {
    /** The compiled name of invoke; a class that writes invoke instead gets this from it. */
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return z8.n_2.toKotlin(i(w(p1)));
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
