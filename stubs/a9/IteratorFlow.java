/** Adapter: the sequence-builder body of kotlin.collections chunked(2) (SlidingWindowKt.windowedIterator's lambda) under an invented name: run in an iterator builder, it yields the source's elements in lists of two, the last one shorter. */
package a9;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IteratorFlow implements Function2<Object, Object, Object> {
    private final Iterator source;

    public IteratorFlow(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(source, 2, 2, true, false), (Continuation) continuation);
    }
}
