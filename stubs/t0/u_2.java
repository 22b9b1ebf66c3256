/** Stand-in for CameraX (a device): a texture-view preview implementation's state: the surface release handle and the pending release callbacks. */
package t0;

public final class u_2 {
    /** Handle of the surface in use; released and cleared when the surface is released. */
    public e0.z0_2 l;
    /** Completer waiting for the surface release. */
    public v4.k_2 g;
    /** Listener told when the surface has been released. */
    public y.x0_2 h;
}
