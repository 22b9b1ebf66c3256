/** Adapter: the handle androidx.activity gives for a back callback added to a dispatcher (activate, deactivate, remove). */
package app.dispatch;

public interface BackHandle {
    void setActive(boolean active);

    void remove();
}
