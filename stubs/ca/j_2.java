/** Adapter: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow made by transformLatest); hands collection on to the real one. */
package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Collection and toString go to the real flow, but unlike it this wrapper is no FusibleFlow, so
 * buffer or flowOn wrap it rather than fuse into it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Flow {
    /** The real flow. */
    public final ChannelFlowTransformLatest flow;

    public j_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, onBufferOverflow);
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
