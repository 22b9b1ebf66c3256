/** Adapter: kotlinx.coroutines builders (BuildersKt.launch, CoroutineScopeKt.coroutineScope / cancel, JobKt.cancel). */
package y9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
object v_2 {

    /**
     * `launch` with the compiled default mask: bit 1 set means the context was left out
     * (EmptyCoroutineContext); bit 2 set means the start was left out (DEFAULT). The compiled
     * callers that pass a start pass CoroutineStart.UNDISPATCHED, so a clear bit 2 means that.
     */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): h1_2 {
        val realContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return h1_2.of(scope.launch(realContext, start, body(block)))
    }

    /** `coroutineScope(block)`: runs the compiled block with the new scope as its receiver. */
    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(t_2.of(scope), d9.c_2.of(continuation))
        }
    }

    /** `CoroutineScope.cancel(cause)`. */
    @JvmStatic
    fun d(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /**
     * A compiled block (a Function2 taking the scope and a continuation, written against these
     * adapters) as a real suspend block: it gets the scope and the continuation under the adapter
     * names it casts them to, and its result is the block's result.
     */
    @JvmStatic
    fun block(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? {
        val compiled = block as Function2<Any?, Any?, Any?>
        return {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                compiled.invoke(t_2.of(scope), d9.c_2.of(continuation as Continuation<Any?>))
            }
        }
    }

    /** [block] for builders that want a block without a result (launch). */
    @JvmStatic
    fun body(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit {
        val compiled = v_2.block(block)
        return { compiled() }
    }
}
