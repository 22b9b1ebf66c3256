package e0;

import okhttp3.Request;

/** Adapter: OkHttp's Request.Builder: {@code r} sets a header, {@code j} builds. */
public final class j_2 {
    private final Request.Builder builder;

    /** The URL set by field, applied when the request is built (null keeps the builder's own). */
    public ha.q_2 Q;

    public j_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** A new, empty request builder; the int is the compiled constructor's kind. */
    public j_2(int kind) {
        this(new Request.Builder());
    }

    /** method(name, body). */
    public void t(String method, c4.a_2 body) {
        builder.method(method, body);
    }

    public void r(String name, String value) {
        builder.header(name, value);
    }

    public r.a1_2 j() {
        if (Q != null) {
            builder.url(Q.url);
        }
        return new r.a1_2(builder.build());
    }

    /** Stand-in for CameraX (a device), used by the merged surface-node runnable: links the entry's output edge to the input edge(s). */
    public void l(d0_2 camera, d0_2 secondaryCamera, m0.k_2 input, m0.k_2 secondaryInput, java.util.Map.Entry entry) {
        ((m0.k_2) entry.getValue()).link(camera, input, secondaryCamera, secondaryInput);
    }

    /** The provider role R8 merged into this name; a request builder provides nothing. */
    public Object get() {
        throw new UnsupportedOperationException("A request builder is not a provider");
    }
}
