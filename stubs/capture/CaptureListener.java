/** Stand-in for CameraX (a device): a listener of a camera capture pipeline (marker type; its callbacks are declared by the other interfaces its implementers have). */
package capture;

public interface CaptureListener {
}
