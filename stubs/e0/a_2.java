/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the DefaultScheduler's schedule runnable: stores the event with its context in the scheduler, then reports to the callback. */
package e0;

public final class a_2 implements Runnable {
    private final o7.a_2 scheduler;
    private final j7.i context;
    private final i5.b_2 callback;
    private final j7.h_2 event;

    public a_2(o7.a_2 scheduler, j7.i context, i5.b_2 callback, j7.h_2 event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        try {
            scheduler.events.add(new Object[]{context, event});
            callback.a(null);
        } catch (Exception e) {
            callback.a(e);
        }
    }
}
