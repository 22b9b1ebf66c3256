/** Stand-in for CameraX (a device): told when an image reader has a new image (OnImageAvailableListener). */
package e0;

public interface g1_2 {
    void onImageAvailable(h1_2 reader);
}
