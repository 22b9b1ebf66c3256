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
}
