/** Stand-in for CameraX (a device): CameraSelector; {@code c} is the default back camera. */
package y;

public final class p_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final p_2 c = new p_2(LENS_FACING_BACK);

    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).lensFacing == lensFacing;
    }

    @Override
    public int hashCode() {
        return lensFacing;
    }
}
