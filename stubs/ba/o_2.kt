/** Adapter: kotlinx.coroutines.flow launchSharing's Lazily wait predicate (`first { it > 0 }` over the subscription count). */
package ba

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class o_2(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val predicate = v_2.realLambda("kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1", completion)
        as Function2<Any?, Any?, Any?>

    override fun invoke(value: Any?, continuation: Any?): Any? = predicate.invoke(value, continuation)
}
