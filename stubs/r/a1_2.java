package r;

import okhttp3.Request;

/** Adapter: OkHttp's Request; {@code o()} is newBuilder. */
public final class a1_2 {
    public final Request request;

    public a1_2(Request request) {
        this.request = request;
    }

    /* The same compiled name also holds datatransport's EventInternal builder (Play Billing telemetry, not served here). */

    /** transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata. */
    public String b;
    public Integer c;
    public j7.l_2 d;
    public Long e;
    public Long f;
    public java.util.Map g;

    /** A new event builder; the int is the compiled constructor's kind. */
    public a1_2(int kind) {
        this.request = null;
    }

    /** Builds the event; missing required properties are reported together. */
    public j7.h_2 c() {
        String missing = "";
        if (b == null) missing += " transportName";
        if (d == null) missing += " encodedPayload";
        if (e == null) missing += " eventMillis";
        if (f == null) missing += " uptimeMillis";
        if (g == null) missing += " autoMetadata";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new j7.h_2(b, c, d, e, f, g);
    }

    public e0.j_2 o() {
        return new e0.j_2(request.newBuilder());
    }
}
