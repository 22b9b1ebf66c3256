/** Adapter: kotlin.sequences' iterator { ... } builder (SequencesKt.iterator) under an invented name. */
package y;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Adapter: kotlin.sequences' iterator { ... } builder under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static Iterator iteratorOf(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator((Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object>) block);
    }
}
