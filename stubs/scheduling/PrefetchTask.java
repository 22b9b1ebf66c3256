/** Plain replacement for Compose's prefetch handle-and-request: runs its request once unless cancelled first. */
package scheduling;

import pools.SlotHolder;
import prefetch.PrefetchRequest;

public class PrefetchTask implements PrefetchHandle, Runnable {
    public final SlotHolder job;
    public final int index;
    /** The prefetch metrics holder. */
    public final Object metrics;
    public final PrefetchRequest request;
    /** The child constraints (a units.BoxedConstraints). */
    public Object constraints;
    public boolean canceled;
    public boolean done;

    public PrefetchTask(SlotHolder job, int index, Object metrics, PrefetchRequest request) {
        this.job = job;
        this.index = index;
        this.metrics = metrics;
        this.request = request;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void run() {
        if (!canceled && !done) {
            done = true;
            request.execute();
        }
    }
}
