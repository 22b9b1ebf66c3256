/** Stand-in for CameraX (a device): the camera registry under the name the shutdown code uses (same object as cameracore.CameraRegistry). */
package app.capture;

public class CameraRegistry extends cameracore.CameraRegistry {
}
