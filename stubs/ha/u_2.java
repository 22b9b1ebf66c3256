/** Adapter: OkHttp's OkHttpClient, built from a {@link t_2}. */
package ha;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.builder);
    }
}
