/** Adapter: the pointer-input handler of a selection gesture: a drag's position is kept in [current] and handed to the latest update callback. */
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The offset as the packed point the app's callbacks take. */
private fun point(offset: androidx.compose.ui.geometry.Offset) =
    geometry.Point((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))

@Suppress("UNCHECKED_CAST")
class DragHandler(
    private val scope: coroutines.Scope,
    private val current: runtime.MutableValue,
    private val selection: selection.SelectionState,
    private val latestUpdate: f2.h1_2
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { offset ->
                val point = point(offset)
                current.value = point
                selection.onStart(point)
                (latestUpdate.value as (Any?) -> Any?).invoke(point)
            },
            onDragEnd = { selection.onStop(); current.value = null },
            onDragCancel = { selection.onStop(); current.value = null },
            onDrag = { change, _ ->
                val point = point(change.position)
                current.value = point
                selection.onMove(point)
                (latestUpdate.value as (Any?) -> Any?).invoke(point)
            }
        )
    }
}
