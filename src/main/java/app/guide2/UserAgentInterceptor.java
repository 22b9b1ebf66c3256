/*
 * Network interceptor that copies each outgoing request into a builder, puts a fixed User-Agent
 * header on it, and passes the rebuilt request down the chain.
 */
package app.guide2;

public final class UserAgentInterceptor implements ha.r_2 {
    @Override
    public final ha.x_2 a(ma.f_2 interceptorChain) {
        e0.j_2 requestBuilder = interceptorChain.e.o();
        requestBuilder.r("User-Agent", "Example-Android/2.0.0 (com.example.fukuoka.guide)");
        return interceptorChain.b(requestBuilder.j());
    }
}
