/** Adapter: OkHttp's HttpUrl.Builder (o = parse against a base, a = addPathSegment, b = build). */
package ha;

import okhttp3.HttpUrl;

public class p_2 {
    public HttpUrl.Builder builder;

    /** A new empty builder; the int is the compiled constructor's marker. */
    public p_2(int marker) {
        this.builder = new HttpUrl.Builder();
    }

    public p_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses input (resolved against base when one is given) into this builder; a malformed URL throws IllegalArgumentException. */
    public p_2 o(q_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = parsed.newBuilder();
        return this;
    }

    public p_2 a(String pathSegment) {
        this.builder.addPathSegment(pathSegment);
        return this;
    }

    public q_2 b() {
        return new q_2(this.builder.build());
    }
}
