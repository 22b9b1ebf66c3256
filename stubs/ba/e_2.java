/** Adapter: kotlinx.coroutines.flow.FlowCollector; {@code c} is the compiled name of {@code emit}. */
package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends FlowCollector {

    Object c(Object value, d9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, d9.c_2.of(continuation));
    }

    /** The collector itself when it already is one of these, else an adapter that hands on to it. */
    static e_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        return new Delegate(collector);
    }

    /** A real collector seen under this name. */
    final class Delegate implements e_2 {
        public final FlowCollector collector;

        Delegate(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object c(Object value, d9.c_2 continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
