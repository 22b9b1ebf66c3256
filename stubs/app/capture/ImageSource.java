/** Stand-in for CameraX (a device): an image reader as its listeners see it; images come as frames. */
package app.capture;

public interface ImageSource extends cameracore.ImageSource {
    @Override
    app.core.ImageFrame acquireLatestImage();
}
