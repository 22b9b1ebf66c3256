/** Adapter: OkHttp's Response under a second compiled name (e() = isSuccessful, S = code, V = body). */
package app.camera2;

import okhttp3.Response;

public final class x_2 extends ha.x_2 {
    public final int S;
    public final z_2 V;

    public x_2(Response response) {
        super(response);
        this.S = response.code();
        this.V = response.body() == null ? null : new z_2(response.body());
    }

    public boolean e() {
        return this.response.isSuccessful();
    }
}
