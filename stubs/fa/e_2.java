/** Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands every dispatch on to the real dispatcher. */
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Passes dispatch, yield and parallelism calls to the wrapped dispatcher, unlike DefaultScheduler,
 * which runs its own worker pool.
 */
public class e_2 extends CoroutineDispatcher {
    /** The real dispatcher this one hands on to. */
    public final CoroutineDispatcher dispatcher;

    protected e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The adapter for Dispatchers.Default. */
    public static e_2 defaultDispatcher() {
        return new e_2(kotlinx.coroutines.Dispatchers.getDefault());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return dispatcher.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
