/** Adapter: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the shared flow of stateIn; hands every call on to the real flow. */
package ba;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements e_2, MutableStateFlow {
    /** The real flow. */
    public final MutableStateFlow flow;

    public f0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** {@code subscriptionCount}. */
    public StateFlow f() {
        return flow.getSubscriptionCount();
    }

    /**
     * {@code updateState(expected, update)}: a null expected state sets the value outright,
     * otherwise the value changes only while it still equals the expected one.
     */
    public boolean i(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object c(Object value, d9.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
