/**
 * Adapter: Kotlin stdlib collection and range functions merged into one compiled class (H = listOf(vararg),
 * G = listOf(one), w = lastIndex, X = until, n = coerceIn, U = throwIndexOverflow), together with Compose's
 * DpSize(width, height) ({@link #a}) and the caches of two material icons ({@link #P}, {@link #R}) and
 * Icons.Outlined.Tune ({@link #C}).
 */
package d7;

import java.util.List;

public final class h0_2 {
    /** Cached icon slot (filled by its caller). */
    public static g3.f_2 P;
    /** Cached icon slot (filled by its caller). */
    public static g3.f_2 R;
    private static g3.f_2 tune;

    private h0_2() {
    }

    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int w(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static t9.b_2 X(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return new t9.b_2(1, 0);
        }
        return new t9.b_2(from, until - 1);
    }

    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** DpSize(width, height) as Compose packs it (width bits high, height bits low). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.Outlined.Tune, built once on first use. */
    public static g3.f_2 C() {
        if (tune == null) {
            g3.e_2 builder = new g3.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g3.e_2.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(TuneIcon.PATH), new a3.y0_2(a3.y_2.b));
            tune = builder.b();
        }
        return tune;
    }

    private static final class TuneIcon {
        static final String PATH = filledicons.TuneIcon.PATH;
    }

    /** CameraX's Threads.checkMainThread: throws unless called on the main thread. */
    public static void k() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
