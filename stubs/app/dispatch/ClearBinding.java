/** Plain replacement for the owner that CleanupTask kind 4 disposes: a result listener and its CleanupRegistry. */
package app.dispatch;

public class ClearBinding {
    /** Told when the disposed choice carries its left side. */
    public interface Listener {
        void onResult();
    }

    public final Listener listener;
    public final CleanupRegistry handler;

    public ClearBinding(Listener listener, CleanupRegistry handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
