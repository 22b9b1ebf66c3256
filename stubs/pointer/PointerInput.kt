/** Adapter: ui's Modifier.pointerInput(key, handler) under an invented name (the handler run as the real block). */
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): ui.ModifierChain =
        t2.RealModifier.of(t2.RealModifier.unwrap(modifier).pointerInput(key) { with(handler) { invoke() } }) as ui.ModifierChain
}
