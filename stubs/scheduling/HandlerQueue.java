/** Plain replacement for Compose's AndroidPrefetchScheduler: queued prefetch tasks run on the handler, higher priority first. */
package scheduling;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class HandlerQueue implements Scheduler, Runnable {
    public final Handler handler;
    public final List<PriorityTag> pending = new ArrayList<>();
    public boolean posted;

    public HandlerQueue(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchTask task) {
        pending.add(new PriorityTag(0, task));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    /**
     * Runs every queued task in one pass with no frame-time budget, unlike Compose's
     * AndroidPrefetchScheduler, which stops when the frame's time runs out and goes on in a later
     * frame.
     */
    @Override
    public void run() {
        posted = false;
        List<PriorityTag> queue = new ArrayList<>(pending);
        pending.clear();
        queue.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (PriorityTag tag : queue) {
            tag.task.run();
        }
    }
}
