/** Stand-in for CameraX (a device): a camera configuration that the device cannot support was asked for. */
package i0;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
