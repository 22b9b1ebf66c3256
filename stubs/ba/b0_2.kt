/** Adapter: kotlinx.coroutines.flow.StartedWhileSubscribed's command filter: kind 0 is `dropWhile { it != START }`'s predicate. */
package ba

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class b0_2(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val predicate = when (kind) {
        0 -> v_2.realLambda("kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$2", completion)
        else -> throw IllegalArgumentException("b0_2 kind $kind")
    } as Function2<Any?, Any?, Any?>

    override fun invoke(value: Any?, continuation: Any?): Any? = predicate.invoke(value, continuation)
}
