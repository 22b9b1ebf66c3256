package ha;

import okhttp3.Response;

/** Adapter: OkHttp's Response. */
public class x_2 {
    public final Response response;

    public x_2(Response response) {
        this.response = response;
    }
}
