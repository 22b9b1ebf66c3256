/** Adapter: OkHttp's Response under a second compiled name (e() = isSuccessful, S = code, V = body). */
package app.camera2;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class x_2 extends ha.x_2 {
    public final int S;
    public final ResponseBody V;

    public x_2(Response response) {
        super(response);
        this.S = response.code();
        this.V = response.body();
    }

    public boolean e() {
        return this.response.isSuccessful();
    }
}
