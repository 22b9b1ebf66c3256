/** Stand-in for CameraX (a device): holds the viewfinder that receives the preview's surface requests. */
package cameracompat;

public final class PreviewCallbackHolder {
    public final Object target;

    public PreviewCallbackHolder(Object target) {
        this.target = target;
    }
}
