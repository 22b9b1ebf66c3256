/** Adapter: kotlin.coroutines.CoroutineContext under its readable name; joined to d9.h_2. */
package coroutinecontext;

public interface CoroutineContext extends d9.h_2 {

    /** The context itself when it already is one of these, else an adapter that hands every call on to it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return (CoroutineContext) d9.h_2.of(context);
    }
}
