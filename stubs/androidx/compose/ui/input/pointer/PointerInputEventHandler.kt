/** Adapter: ui's PointerInputEventHandler (a pointer-input block as a fun interface; the served ui 1.7 takes the block as a lambda instead). */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
