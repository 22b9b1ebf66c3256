/** Adapter: java.lang.Math as the owner class that a min(II)I function reference names under an invented name. */
package math;

public final class TourIcons {
    private TourIcons() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
