/** Stand-in for CameraX (a device): the "unsupported" feature-group result ({@code a}). */
package c0;

public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Unsupported";
    }
}
