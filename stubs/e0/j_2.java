package e0;

import okhttp3.Request;

/** Adapter: OkHttp's Request.Builder: {@code r} sets a header, {@code j} builds. */
public final class j_2 {
    private final Request.Builder builder;

    public j_2(Request.Builder builder) {
        this.builder = builder;
    }

    public void r(String name, String value) {
        builder.header(name, value);
    }

    public r.a1_2 j() {
        return new r.a1_2(builder.build());
    }

    /** Stand-in for CameraX (a device), used by the merged surface-node runnable: links the entry's output edge to the input edge(s). */
    public void l(d0_2 camera, d0_2 secondaryCamera, m0.k_2 input, m0.k_2 secondaryInput, java.util.Map.Entry entry) {
        ((m0.k_2) entry.getValue()).link(camera, input, secondaryCamera, secondaryInput);
    }
}
