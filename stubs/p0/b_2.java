/** Stand-in for CameraX (a device): a resolution selector: strategy {@code b} and allowed-resolution mode {@code c} (1 allows high-resolution sizes). */
package p0;

public final class b_2 {
    public final a_2 b;
    public final int c;

    public b_2(a_2 strategy, int allowedResolutionMode) {
        this.b = strategy;
        this.c = allowedResolutionMode;
    }
}
