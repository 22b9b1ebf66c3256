/** Plain replacement for a callback run once when a CleanupRegistry is cleared. */
package app.dispatch;

public interface ClearCallback {
    void onClear();
}
