/** Stand-in for CameraX (a device): the "supported" feature-group result with the resolved features. */
package c0;

public final class a_2 extends e_2 {
    public final a0.c_2 features;

    public a_2(a0.c_2 features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "Supported(" + features + ")";
    }
}
