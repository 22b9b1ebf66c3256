package r;

import okhttp3.Request;

/** Adapter: OkHttp's Request; {@code o()} is newBuilder. */
public final class a1_2 {
    public final Request request;

    public a1_2(Request request) {
        this.request = request;
    }

    public e0.j_2 o() {
        return new e0.j_2(request.newBuilder());
    }
}
