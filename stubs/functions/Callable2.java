package functions;

import kotlin.jvm.functions.Function1;

/** Adapter: Kotlin's one-argument function type; {@code call} is the name some callers use for {@code invoke}. */
public interface Callable2 extends Function1<Object, Object> {
    default Object call(Object argument) {
        return invoke(argument);
    }
}
