/** Stand-in for CameraX (a device): the initialized camera context holding the camera coordinator. */
package app.camerainit;

public final class CameraContext {
    public final CameraCoordinator coordinator;

    public CameraContext(CameraCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
