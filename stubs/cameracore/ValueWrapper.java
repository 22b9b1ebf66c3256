/** Stand-in for CameraX (a device): one value posted to an observable (wraps it so null can be posted). */
package cameracore;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
