/** Stand-in for CameraX (a device): told when a preview surface has been released. */
package y;

public interface x0_2 {
    void onSurfaceReleased();
}
