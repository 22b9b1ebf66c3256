/** Adapter: Kotlin's seven-argument function type (kotlin.jvm.functions.Function7) in the form the compiled code implements it: a composable content lambda of five values, the composer and the changed bits; {@code l} is invoke. */
package n9;

@SuppressWarnings("rawtypes")
public interface i extends kotlin.jvm.functions.Function7 {
    Object l(Object p1, Boolean p2, Object p3, Object p4, Object p5, f2.s_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return z8.n_2.toKotlin(l(Arguments.of(p1), (Boolean) p2, Arguments.of(p3), Arguments.of(p4), Arguments.of(p5),
                (f2.s_2) Arguments.of(composer), (Integer) changed));
    }
}
