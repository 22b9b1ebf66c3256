/** Stand-in for CameraX (a device): resolves the future of one capture request of a controller by its sequence id. */
package capturefutures;

public final class CaptureRequestResolver {
    public final camera2impl.CaptureController controller;
    public final long sequenceId;

    public CaptureRequestResolver(camera2impl.CaptureController controller, long sequenceId) {
        this.controller = controller;
        this.sequenceId = sequenceId;
    }

    /** Completes the capture at once with its sequence id (the stand-in camera has no pending frames). */
    public Object attach(v4.k_2 completer) {
        completer.set(sequenceId);
        return "CaptureRequest-" + sequenceId;
    }
}
