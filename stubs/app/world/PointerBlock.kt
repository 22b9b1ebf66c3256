/**
 * Adapter: the two pointer-input bodies of material3's tooltip gesture handling (guess): variant 0 runs the action
 * after a touch or stylus press is held past the long-press timeout; variant 1 runs it when a mouse pointer enters.
 * Compiled as a suspend lambda: invoke(scope, continuation) runs the body in the pointer scope.
 */
package app.world

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerBlock(
    @JvmField val scope: PointerInputScope,
    @JvmField val action: app.map.Action,
    continuation: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (variant == 0) longPress() else hover() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun longPress() = scope.awaitEachGesture {
        val pass = PointerEventPass.Initial
        val type = awaitFirstDown(pass = pass).type
        if (type == PointerType.Touch || type == PointerType.Stylus) {
            try {
                withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass = pass) }
            } catch (_: PointerEventTimeoutCancellationException) {
                action.run()
            }
        }
    }

    private suspend fun hover() = scope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes[0].type == PointerType.Mouse && event.type == PointerEventType.Enter) {
                action.run()
            }
        }
    }
}
