/** Adapter: kotlinx.coroutines.CancellableContinuation(Impl); hands every call on to the real continuation. */
package y9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    /** The state field: {@code V.get(continuation)} reads the continuation's current state. */
    public static final State V = new State();

    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** {@code resume(value, onCancellation)}: the callback gets the value if it is not delivered. */
    public void u(Object value, Function3 onCancellation) {
        continuation.resume(value, onCancellation);
    }

    /** {@code resumeWith(result)}. */
    public void o(Object result) {
        continuation.resumeWith(result);
    }

    /** Reads the real state; a state that is not completed yet is seen as a y9.f1_2. */
    public static final class State {
        State() {
        }

        public Object get(g_2 holder) {
            CancellableContinuation real = holder.continuation;
            if (real instanceof CancellableContinuationImpl) {
                Object state = ((CancellableContinuationImpl) real).getState$kotlinx_coroutines_core();
                return state instanceof NotCompleted ? new f1_2(state) : state;
            }
            return real.isCompleted() ? real : new f1_2(real);
        }
    }
}
