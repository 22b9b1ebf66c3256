/** Plain replacement for Compose's PrefetchScheduler: takes prefetch tasks to run later. */
package scheduling;

public interface Scheduler {
    void schedule(PrefetchTask task);
}
