/** Adapter: OkHttp's HttpUrl (a = scheme, b = username, c = password, f = path segments, g = query names and values, h = fragment; f() = newBuilder). */
package ha;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class q_2 {
    public final HttpUrl url;
    public final String a;
    public final String b;
    public final String c;
    public final List<String> f;
    public final List<String> g;
    public final String h;

    public q_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.b = url.username();
        this.c = url.password();
        this.f = url.pathSegments();
        List<String> query = null;
        if (url.query() != null) {
            query = new ArrayList<>();
            for (int index = 0; index < url.querySize(); index++) {
                query.add(url.queryParameterName(index));
                query.add(url.queryParameterValue(index));
            }
        }
        this.g = query;
        this.h = url.fragment();
    }

    public p_2 f() {
        return new p_2(this.url.newBuilder());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
