/** Stand-in for CameraX (a device): CompareSizesByArea (true reverses the order: largest first). */
package f0;

import android.util.Size;

import java.util.Comparator;

public final class b_2 implements Comparator<Size> {
    private final boolean reverse;

    public b_2(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size left, Size right) {
        int result = Long.signum((long) left.getWidth() * left.getHeight() - (long) right.getWidth() * right.getHeight());
        return reverse ? -result : result;
    }
}
