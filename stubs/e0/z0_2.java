/** Stand-in for CameraX (a device): a handle on a surface in use; {@code b} releases it once. */
package e0;

public final class z0_2 {
    private boolean released;

    public synchronized void b() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
