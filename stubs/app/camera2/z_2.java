/** Adapter: OkHttp's ResponseBody (n = string). */
package app.camera2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class z_2 {
    public final ResponseBody body;

    public z_2(ResponseBody body) {
        this.body = body;
    }

    public String n() throws IOException {
        return this.body.string();
    }
}
