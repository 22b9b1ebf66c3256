/**
 * Adapter: foundation text's two drag-observer gesture loops, launched side by side on a pointer-input scope (kind 1:
 * press and release, reported as onDown and onUp; kind 2: the drag, reported as onStart, onDrag, onStop or onCancel).
 * Foundation keeps them internal, so they are written on the public gesture detectors.
 */
package o1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation

class v_2(private val scope: n3.b0_2, private val observer: p0_2, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(launchScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 1) pressAndRelease() else drag() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun pressAndRelease() = scope.awaitEachGesture {
        observer.onDown(awaitFirstDown(requireUnconsumed = false).position)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
        observer.onUp()
    }

    private suspend fun drag() = scope.detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
    ) { _, amount -> observer.onDrag(amount) }
}
