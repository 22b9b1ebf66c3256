/**
 * Adapter: two library classes R8 filed under x1.l_2: Guava-style ToStringHelper's ValueHolder ([Q] = next holder,
 * [R] = value) and, kind 3, kotlinx.coroutines' `dropWhile(predicate)` flow over [R] (the upstream) with [Q] (the
 * compiled suspend predicate).
 */
package x1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class l_2 : ba.d_2 {
    @JvmField val kind: Int
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null

    constructor(kind: Int, omitNull: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, upstream: Any?, predicate: Any?) {
        this.kind = kind
        this.R = upstream
        this.Q = predicate
    }

    override suspend fun w(collector: ba.e_2) {
        val test = Q as Function2<Any?, Any?, Any?>
        (R as Flow<Any?>).dropWhile { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                test.invoke(value, d9.c_2.of(continuation as Continuation<Any?>))
            } as Boolean
        }.collect(collector)
    }
}
