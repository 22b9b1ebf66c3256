/** Stand-in for CameraX (a device): a camera as the surface pipeline sees it (the selected lens). */
package e0;

public final class d0_2 {
    public final y.p_2 selector;

    public d0_2(y.p_2 selector) {
        this.selector = selector;
    }
}
