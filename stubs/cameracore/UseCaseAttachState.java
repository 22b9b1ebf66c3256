/** Stand-in for CameraX (a device): one use case's attached and active flags on a camera. */
package cameracore;

public final class UseCaseAttachState {
    public boolean attached;
    public boolean active;
}
