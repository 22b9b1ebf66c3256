/**
 * Setting: the system property {@code guide.services}, the base URL of this machine's stand-ins for the guide's outside
 * services (servers.GuideServices). While it is set, the app's HTTP clients send the requests meant for those services
 * (hosts under .example) to it, as base/host/path; without it requests go where the code sends them.
 */
package network;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class LocalServices {
    public static final String PROPERTY = "guide.services";

    private LocalServices() {
    }

    /** Adds the redirect to a client builder; the setting is read at each request. */
    public static OkHttpClient.Builder install(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            String base = System.getProperty(PROPERTY);
            HttpUrl url = request.url();
            if (base == null || !url.host().endsWith(".example")) {
                return chain.proceed(request);
            }
            String query = url.encodedQuery() == null ? "" : "?" + url.encodedQuery();
            return chain.proceed(request.newBuilder().url(base + "/" + url.host() + url.encodedPath() + query).build());
        });
    }
}
