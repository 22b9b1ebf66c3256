/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): a Clock; kind 17 is wall time, kind 16 the uptime clock ({@code l()} = getTime). */
package r;

public final class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    public long l() {
        return kind == 16 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    /** okio's File.toOkioPath(): the file's path as an okio Path. */
    public static okio.Path k(java.io.File file) {
        return okio.Path.Companion.get(file, false);
    }

    /** okio's ResourceFileSystem keepPath: a classpath zip entry is kept unless it is a .class file. */
    public static boolean e(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
