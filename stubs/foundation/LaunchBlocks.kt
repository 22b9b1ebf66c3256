/** Adapter: the selection magnifier's launched effect (kind 23): each new target point is animated to with a spring. */
package foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LaunchBlocks(
    private val target: runtime.ValueHolder,
    private val tracker: app.camera.ProgressTracker,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val animatable = tracker.animatable as Animatable<geometry.Point, AnimationVector2D>
        snapshotFlow { target.value as geometry.Point }.collect { point ->
            launch { animatable.animateTo(point, spring(stiffness = 1500f)) }
        }
    }

    /** Runs as the effect's compiled block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
