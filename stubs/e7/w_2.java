/** Stand-in for CameraX (a device): CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace: ratios nearer the target (after mapping into the full-FOV ratio) come first. */
package e7;

import android.util.Rational;

import java.util.Comparator;

public final class w_2 implements Comparator<Rational> {
    private final Rational target;
    private final Rational fullFov;

    public w_2(Rational target, Rational fullFov) {
        this.target = target;
        this.fullFov = fullFov == null ? new Rational(4, 3) : fullFov;
    }

    @Override
    public int compare(Rational left, Rational right) {
        if (left.equals(right)) {
            return 0;
        }
        return Float.compare(distance(left), distance(right));
    }

    private float distance(Rational ratio) {
        float mappedTarget = target.floatValue() / fullFov.floatValue();
        float mapped = ratio.floatValue() / fullFov.floatValue();
        return Math.abs(mapped - mappedTarget);
    }
}
