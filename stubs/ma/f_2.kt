package ma

import okhttp3.Interceptor

/** Adapter: OkHttp's interceptor chain: [e] is the current request, [b] proceeds with a request. */
class f_2(private val chain: Interceptor.Chain) {
    @JvmField val e = r.a1_2(chain.request())

    fun b(request: r.a1_2): ha.x_2 = ha.x_2(chain.proceed(request.request))
}
