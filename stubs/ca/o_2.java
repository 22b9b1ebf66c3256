/** Adapter: kotlinx.coroutines.flow.internal.SafeCollector; {@code q} is the compiled name of {@code releaseIntercepted}. */
package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements ba.e_2 {
    /** The real safe collector. */
    public final SafeCollector collector;

    public o_2(ba.e_2 collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object c(Object value, d9.c_2 continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void q() {
        collector.releaseIntercepted();
    }
}
