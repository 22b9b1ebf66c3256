package format;

/** Adapter: OkHttp's internal string format helper (US-locale String.format). */
public final class Formats {
    private Formats() {
    }

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }
}
