/** Stand-in for CameraX (a device): the camera coordinator; operating mode 0 is single camera, 2 is concurrent cameras. */
package app.camerainit;

public final class CameraCoordinator {
    private volatile int operatingMode;

    public CameraCoordinator(int operatingMode) {
        this.operatingMode = operatingMode;
    }

    public int getOperatingMode() {
        return operatingMode;
    }

    public void setOperatingMode(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
