/** Adapter: a back callback paired with the lifecycle owner it was added for (androidx.activity's lifecycle-bound registration). */
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback {
    public final LifecycleOwner owner;
    public final BackCallback callback;

    public LifecycleCallback(LifecycleOwner owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** The callback takes back events only while it is enabled and its owner is at least started. */
    public boolean accepts() {
        return callback.isEnabled()
                && owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
