/** Stand-in for CameraX (a device): AspectRatioUtil: the 4:3 and 16:9 ratios (a, c) and their portrait forms (b, d); {@code a(ratio, size)} = hasMatchingAspectRatio (mod-16 tolerant). */
package f0;

import android.util.Rational;
import android.util.Size;

public final class a_2 {
    public static final Rational a = new Rational(4, 3);
    public static final Rational b = new Rational(3, 4);
    public static final Rational c = new Rational(16, 9);
    public static final Rational d = new Rational(9, 16);

    private a_2() {
    }

    public static boolean a(Rational ratio, Size size) {
        if (ratio == null) {
            return false;
        }
        if (ratio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (size.getWidth() * size.getHeight() < 640 * 480) {
            return false;
        }
        return isMod16Match(size, ratio);
    }

    private static boolean isMod16Match(Size size, Rational ratio) {
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverse = new Rational(ratio.getDenominator(), ratio.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            return ratioIntersects(Math.max(0, height - 16), width, ratio) || ratioIntersects(Math.max(0, width - 16), height, inverse);
        }
        if (width % 16 == 0) {
            return ratioIntersects(height, width, ratio);
        }
        if (height % 16 == 0) {
            return ratioIntersects(width, height, inverse);
        }
        return false;
    }

    private static boolean ratioIntersects(int length, int otherLength, Rational ratio) {
        // The stub derives the other side from the multiple-of-16 side and tests it against the
        // given length, whereas CameraX derives the width from the given length, tests it against
        // the multiple-of-16 side and first checks that this side is a multiple of 16.
        double fitted = (double) otherLength * ratio.getDenominator() / ratio.getNumerator();
        return fitted > Math.max(0, length - 16) && fitted < length + 16;
    }
}
