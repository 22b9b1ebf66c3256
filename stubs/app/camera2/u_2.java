/** Adapter: OkHttp's OkHttpClient under a second compiled name (a = newCall). */
package app.camera2;

import okhttp3.Call;

public final class u_2 extends ha.u_2 {
    public u_2(ha.t_2 builder) {
        super(builder);
    }

    public Call a(r.a1_2 request) {
        return newCall(request.request);
    }
}
