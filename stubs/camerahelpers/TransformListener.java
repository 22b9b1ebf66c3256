/** Stand-in for CameraX (a device): told when a surface request's transformation changes; the kind selects the receiver. */
package camerahelpers;

public final class TransformListener {
    public final int kind;
    public final Object owner;
    public final camerasurface.SurfaceListenerHolder request;
    private Object lastTransformation;

    public TransformListener(int kind, Object owner, camerasurface.SurfaceListenerHolder request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    public synchronized void onTransformationUpdate(Object transformation) {
        lastTransformation = transformation;
    }

    public synchronized Object getLastTransformation() {
        return lastTransformation;
    }
}
