/*
 * Holds a scheduler, an action, a source, a time and a listener fixed at construction, and each
 * invoke passes them unchanged to the scheduler's schedule method, so the scheduling happens only
 * when the task is invoked.
 */
package app.map;

import kotlin.Unit;
import events.Listener;
import functions.ComposeAction;

public final class DeferredTask implements ComposeAction {

    public final Scheduler scheduler;

    public final ComposeAction action;

    public final InteractionSource source;

    public final long time;

    public final Listener listener;

    public DeferredTask(Scheduler scheduler, ComposeAction action, InteractionSource source, long time, Listener listener) {
        this.scheduler = scheduler;
        this.action = action;
        this.source = source;
        this.time = time;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // The result of schedule is not used; invoke always returns Unit.INSTANCE, whatever the
        // scheduler does.
        this.scheduler.schedule(this.action, this.source, this.time, this.listener);
        return Unit.INSTANCE;
    }
}
