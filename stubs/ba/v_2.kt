/** Adapter: kotlinx.coroutines.flow.FlowKt (distinctUntilChanged, collectLatest, first) and the flow NO_VALUE symbol. */
package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object v_2 {
    /** The real `NO_VALUE` symbol of kotlinx.coroutines.flow (SharedFlowKt) (an initial value that was not given). */
    @JvmField
    val a: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    /** `distinctUntilChanged()`. */
    @JvmStatic
    fun e(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** `collectLatest(action)`. */
    @JvmStatic
    suspend fun d(flow: Flow<*>, action: suspend (Any?) -> Any?) = (flow as Flow<Any?>).collectLatest { action(it) }

    /** `first(predicate)`: the predicate is a compiled suspend block (value, continuation) giving a Boolean. */
    @JvmStatic
    suspend fun h(flow: Flow<*>, predicate: Function2<*, *, *>): Any? {
        val test = predicate as Function2<Any?, Any?, Any?>
        return (flow as Flow<Any?>).first { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                test.invoke(value, d9.c_2.of(continuation as Continuation<Any?>))
            } as Boolean
        }
    }

    /** A suspend lambda compiled into kotlinx.coroutines itself, made with the given captured values. */
    @JvmStatic
    fun realLambda(className: String, vararg captured: Any?): Any {
        val constructor = Class.forName(className).declaredConstructors.single()
        constructor.isAccessible = true
        return constructor.newInstance(*captured)
    }
}
