/** Stand-in for CameraX (a device): a camera feature; {@code b} tells whether the camera supports it with the group. */
package z;

public interface a_2 {
    boolean b(d6.a_2 group, e0.b0_2 cameraInfo);
}
