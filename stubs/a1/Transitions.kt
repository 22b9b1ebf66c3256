/**
 * Adapter: animation-core classes under their compiled names: [d_2] Animatable, [m_2] AnimationSpec, [k0]
 * InfiniteTransition's clock, [a_2] its frame callback, [i0_2] the duration-scale reader, [j0_2] the "scale is
 * positive" test.
 */
package a1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Adapter: animation-core's AnimationSpec under a second compiled name. */
open class m_2(spec: AnimationSpec<*>) : b1_2(spec)

/** Adapter: animation-core's Animatable: [e] is its state, [d] its value, [c] animateTo. */
@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val animatable: Animatable<Any?, *>) {
    @JvmField
    val e: State<Any?> = animatable.asState()

    fun d(): Any? = animatable.value

    companion object {
        /** animateTo(target, spec) (the velocity and the default mask are the compiled call's defaults). */
        @JvmStatic
        suspend fun c(animatable: d_2, target: Any?, spec: m_2, initialVelocity: Any?, defaults: Int): Any =
            (animatable.animatable as Animatable<Any?, androidx.compose.animation.core.AnimationVector>)
                .animateTo(target, spec.spec as AnimationSpec<Any?>)
    }
}

/** Adapter: InfiniteTransition's clock: [playTimeNanos] is the time since its first frame, read by its animations. */
class k0 {
    private var startTimeNanos = Long.MIN_VALUE
    private val playTime = mutableLongStateOf(0L)

    val playTimeNanos: Long get() = playTime.longValue

    fun onFrame(frameTimeNanos: Long) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        playTime.longValue = frameTimeNanos - startTimeNanos
    }
}

/** The coroutine context's animation duration scale (1 when none is set). */
internal fun durationScale(scope: CoroutineScope): Float =
    scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

/** Adapter: InfiniteTransition's frame callback: a tooling override in [override] wins over the frame time; [scale] gets the current duration scale. */
class a_2(
    private val override: f2.y0_2,
    private val transition: k0,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val time = (override.value as Long?) ?: frameTimeNanos
        transition.onFrame(time)
        scale.element = durationScale(scope)
    }
}

/** Adapter: the snapshot read of the scope's duration scale. */
class i0_2(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = durationScale(scope)
}

/** Adapter: the compiled suspend test "the duration scale is positive". */
@Suppress("UNUSED_PARAMETER")
class j0_2(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}
