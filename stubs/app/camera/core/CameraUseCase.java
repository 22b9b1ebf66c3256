/** Stand-in for CameraX (a device): a use case (UseCase) that a camera provider attaches to a lifecycle. */
package app.camera.core;

import androidx.lifecycle.Lifecycle;

public abstract class CameraUseCase {
    private Lifecycle boundTo;

    /** The lifecycle this use case is bound to, or null. */
    public final Lifecycle getBoundLifecycle() {
        return boundTo;
    }

    public final boolean isBound() {
        return boundTo != null;
    }

    /** Called by the camera repository when the use case is bound to (non-null) or unbound from a lifecycle. */
    public final void setBoundLifecycle(Lifecycle lifecycle, y.p_2 selector) {
        boolean wasBound = boundTo != null;
        boundTo = lifecycle;
        if (lifecycle != null && !wasBound) {
            onAttached(selector);
        } else if (lifecycle == null && wasBound) {
            onDetached();
        }
    }

    /** The camera chosen by the selector now feeds this use case. */
    protected abstract void onAttached(y.p_2 selector);

    /** The camera no longer feeds this use case. */
    protected abstract void onDetached();
}
