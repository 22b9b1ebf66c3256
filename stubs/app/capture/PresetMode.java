/** Stand-in for CameraX (a device): told when an image reader has a new image (OnImageAvailableListener). */
package app.capture;

public interface PresetMode {
    void onImage(ImageSource image);
}
