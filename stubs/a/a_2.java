package a;

import org.maplibre.android.camera.CameraPosition;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the camera-update factory; a_2 is a merged helper name, other owners may add their members. */
public final class a_2 {
    private a_2() {
    }

    /** Cache of the built Outlined.Info icon vector (null until first built). */
    public static g3.f_2 c;

    /** The camera update that moves to the position (-1 values keep the current ones). */
    public static za.e_2 A(CameraPosition position) {
        return za.e_2.of(position);
    }

    /** CameraX's Logger.d: a debug line in the Android log. */
    public static void l(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** OkHttp's MediaType.get(string): a malformed type throws IllegalArgumentException. */
    public static okhttp3.MediaType p(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** CameraX's Logger.w: a warning line in the Android log. */
    public static void R(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX's Logger.e: an error line in the Android log. */
    public static void n(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** CameraX's Logger.e with its cause. */
    public static void m(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    /** okio's Sink.buffer(). */
    public static okio.BufferedSink g(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    private static g3.f_2 backArrow;

    /** Material icons' Icons.AutoMirrored.Filled.ArrowBack (built once). */
    public static g3.f_2 q() {
        if (backArrow == null) backArrow = new g3.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return backArrow;
    }

    /** okio's Source.buffer(), read through the zip reader's names (va.b_2.Reader). */
    public static va.b_2.Reader h(okio.Source source) {
        return new va.b_2.Reader(okio.Okio.buffer(source));
    }
}
