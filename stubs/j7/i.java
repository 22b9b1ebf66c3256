/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the TransportContext (a = backend name, b = extras, c = priority); {@link #a()} gives a new builder. */
package j7;

public final class i {
    public final String a;
    public final byte[] b;
    public final g7.c_2 c;

    public i(String backendName, byte[] extras, g7.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /** The compiled builder is the merged app.tours.ToursRepository (its (kind, marker) constructor); it is built by name, as stubs/ is compiled without it. */
    @SuppressWarnings("unchecked")
    public static <T> T a() {
        try {
            return (T) Class.forName("app.tours.ToursRepository").getConstructor(int.class, boolean.class).newInstance(15, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No transport context builder", e);
        }
    }
}
