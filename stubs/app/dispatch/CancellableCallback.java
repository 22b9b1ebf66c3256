/**
 * Adapter: androidx.activity's cancellable registration of a back callback in a dispatcher: it takes back events while
 * active; {@link #remove} takes it out of the registry and off the callback.
 */
package app.dispatch;

import androidx.activity.Cancellable;

import app.camera.BackCallbackRegistry;

public final class CancellableCallback implements BackHandle, Cancellable {
    public final BackCallback callback;
    public final LifecycleCallback lifecycleCallback;
    /** Set by the registry the handle is added to. */
    public BackCallbackRegistry registry;
    private boolean active = true;

    public CancellableCallback(BackCallback callback, LifecycleCallback lifecycleCallback) {
        this.callback = callback;
        this.lifecycleCallback = lifecycleCallback;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        if (registry != null) {
            registry.changed();
        }
    }

    public boolean isActive() {
        return active && lifecycleCallback.accepts();
    }

    @Override
    public void remove() {
        callback.cancellables.remove(this);
        if (registry != null) {
            registry.removeCallback(this);
        }
    }

    @Override
    public void cancel() {
        remove();
    }
}
