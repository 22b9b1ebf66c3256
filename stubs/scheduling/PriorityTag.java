/** Plain replacement for a prefetch task queued with a priority (1 during layout, 0 otherwise). */
package scheduling;

public class PriorityTag {
    public final int priority;
    public final PrefetchTask task;

    public PriorityTag(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
