/** Stand-in for CameraX (a device): a surface held by an open capture session; releasing it drops the session's use of it. */
package cameracore;

public class HeldSurface extends DeferrableSurface {
    public void release() {
        synchronized (lock) {
            if (useCount > 0) {
                useCount--;
            }
            if (useCount == 0) {
                closed = true;
            }
        }
    }
}
