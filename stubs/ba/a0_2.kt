/** Adapter: kotlinx.coroutines.flow.StartedWhileSubscribed's command transform (the transformLatest body over the subscription count). */
package ba

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNCHECKED_CAST")
class a0_2(started: SharingStarted, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    /** The real transform lambda of the given WhileSubscribed policy. */
    private val transform = v_2.realLambda("kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1", started, completion)
        as Function3<Any?, Any?, Any?, Any?>

    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? = transform.invoke(collector, count, continuation)
}
