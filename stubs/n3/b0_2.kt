/** Adapter: ui's PointerInputScope under its compiled name; [of] wraps a real scope (every member handed on to it). */
package n3

import androidx.compose.ui.input.pointer.PointerInputScope

interface b0_2 : PointerInputScope {
    companion object {
        /** The adapter for a real PointerInputScope (or the adapter itself). */
        @JvmStatic
        fun of(scope: Any?): b0_2 = scope as? b0_2 ?: Wrapped(scope as PointerInputScope)
    }

    private class Wrapped(val real: PointerInputScope) : b0_2, PointerInputScope by real
}
