package app.camera2;

import okhttp3.OkHttpClient;

/** Adapter: OkHttp's OkHttpClient, built from a {@link ClientBuilder}. */
public class HttpClient extends OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
