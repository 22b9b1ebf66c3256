/** Adapter: kotlin.coroutines.Continuation; {@link #of} gives the adapter for a real continuation. */
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it already is one of these, else an adapter that hands every call on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        if (continuation instanceof kotlinx.coroutines.CoroutineScope) {
            // A coroutine that is also a scope is seen under both names (y9.t_2 too).
            return (c_2) y9.t_2.of((kotlinx.coroutines.CoroutineScope) continuation);
        }
        return new Delegate(continuation);
    }

    /** A real continuation seen under this name. */
    final class Delegate implements c_2 {
        public final Continuation continuation;

        Delegate(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
