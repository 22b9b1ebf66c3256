/** Adapter: Kotlin's four-argument function type (kotlin.jvm.functions.Function4); it extends every invented name of the same arity, so its values pass as any of them; {@code m} is the compiled name of {@code invoke}. */
package n9;

public interface g_2 extends kotlinrt.functions.ItemContent {
    /** The compiled name of invoke; a class that writes invoke instead gets this from it. */
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return z8.n_2.toKotlin(m(w(p1), w(p2), w(p3), w(p4)));
    }

    /** A real Composer, Continuation or CoroutineScope handed in by library code becomes the adapter the compiled code expects. */
    private static Object w(Object argument) {
        return n9.Arguments.of(argument);
    }
}
