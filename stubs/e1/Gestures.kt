/**
 * Adapter: foundation gesture internals under their compiled names: [o1_2] is the press-gesture scope
 * (PressGestureScope), [s2_2] the per-gesture block of detectTapAndPress, [q2_2] a text input session.
 */
package e1

import android.text.InputType
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Adapter: foundation's PressGestureScopeImpl: a press is held until [release] or [cancel]. */
class o1_2(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** Adapter: detectTapAndPress's per-gesture block: down, optional press callback, then tap on up (or cancel). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class s2_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: ((Any?) -> Any?)?,
    private val pressScope: o1_2,
    completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                onPress.invoke(pressScope, down.position, continuation)
            }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            onTap?.invoke(down.position)
        }
    }

    override suspend fun invoke(pointer: AwaitPointerEventScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            block.startCoroutineUninterceptedOrReturn(pointer, continuation)
        }
    }
}

/** Adapter: a platform text input session for a text field: the IME edits [state]'s text, an editor action goes to [onImeAction]. */
@Suppress("UNCHECKED_CAST")
class q2_2(
    private val session: u3.n0_2,
    private val onImeAction: (Any?) -> Any?,
    private val state: x1.b_2,
    private val options: x1.n_2,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    private val body: suspend Any?.() -> Any? = {
        session.startInputMethod(PlatformTextInputMethodRequest { outAttrs ->
            outAttrs.inputType = InputType.TYPE_CLASS_TEXT
            outAttrs.imeOptions = options.imeAction()
            object : BaseInputConnection(session.view, true) {
                override fun getEditable() = state.editable()
                override fun performEditorAction(actionCode: Int): Boolean {
                    onImeAction.invoke(actionCode)
                    return true
                }
            }
        })
    }

    /** Runs as the compiled block of a coroutineScope: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
