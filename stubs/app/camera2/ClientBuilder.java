package app.camera2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Adapter: OkHttp's OkHttpClient.Builder with its dispatcher and application interceptors as fields. */
public final class ClientBuilder {
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public final List<Interceptor> interceptors = new ArrayList<>();

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(dispatcher.dispatcher);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        // OkHttp's builder has no such step: the finished builder goes through
        // LocalServices.install before use.
        return network.LocalServices.install(builder);
    }
}
