/** Stand-in for CameraX (a device): a surface processor: receives the processor node's surface outputs. */
package m0;

public interface d_2 {
    void onOutputSurface(Object surfaceOutput);
}
