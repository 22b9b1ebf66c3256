/*
 * Closing it closes the wrapped OkHttp Response.
 */
package ha;

import okhttp3.Response;

/** Adapter: OkHttp's Response. */
public class x_2 implements java.io.Closeable {
    public final Response response;

    public x_2(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
