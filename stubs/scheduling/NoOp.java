/** Plain replacement for Compose's handle returned when nothing was scheduled: cancelling it has nothing to stop. */
package scheduling;

public final class NoOp implements PrefetchHandle {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public void cancel() {
        // Nothing was scheduled.
    }
}
