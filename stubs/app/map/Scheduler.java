/** Adapter: the scheduler a deferred interaction is posted to (library type, identity not known): schedule(action, source, time, listener). */
package app.map;

public interface Scheduler {
    void schedule(functions.ComposeAction action, InteractionSource source, long time, events.Listener listener);
}
