package ha;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adapter: OkHttp's Interceptor, with the chain and response under the names the code uses. */
public interface r_2 extends Interceptor {
    x_2 a(ma.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new ma.f_2(chain)).response;
    }
}
