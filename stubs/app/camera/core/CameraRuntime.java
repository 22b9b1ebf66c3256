/** Stand-in for CameraX (a device): the initialized camera runtime; {@code context} is null until initialized. */
package app.camera.core;

import app.camerainit.CameraContext;

public final class CameraRuntime {
    public CameraContext context;

    public CameraRuntime(CameraContext context) {
        this.context = context;
    }
}
