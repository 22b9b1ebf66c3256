/** Stand-in for CameraX (a device): a viewfinder: its surface handler receives each preview surface request. */
package viewfinder;

public final class ViewfinderController {
    /** Receives surface requests. */
    public interface SurfaceHandler {
        void provide(camerasurface.SurfaceListenerHolder request);
    }

    public final SurfaceHandler surfaceHandler;

    public ViewfinderController(SurfaceHandler surfaceHandler) {
        this.surfaceHandler = surfaceHandler;
    }
}
