/** Stand-in for CameraX (a device): tells a surface output's owner that the output should be closed. */
package camerasurface;

public final class SurfaceOutputEvent {
    public final processing.OutputTarget target;

    public SurfaceOutputEvent(processing.OutputTarget target) {
        this.target = target;
    }
}
