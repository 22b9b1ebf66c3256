/** Stand-in for CameraX (a device): HandlerScheduledFuture's cancel task (kind 2): when the completer is cancelled, the scheduled work is taken off its handler. The owner (a merged class outside stubs/) is read by its fields first (the Handler) and second (the Callable). */
package d7;

import android.os.Handler;

public final class s_2 implements Runnable {
    private final int kind;
    private final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            Handler handler = (Handler) owner.getClass().getField("first").get(owner);
            handler.removeCallbacksAndMessages(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
