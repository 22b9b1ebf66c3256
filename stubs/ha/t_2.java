/** Adapter: OkHttp's OkHttpClient.Builder (a = call timeout in seconds). */
package ha;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class t_2 {
    public final OkHttpClient.Builder builder = network.LocalServices.install(new OkHttpClient.Builder());

    public t_2 a(long seconds) {
        this.builder.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
