/** Adapter: foundation text's TextDragObserver (kept internal by foundation) under its compiled name: what a text drag reports. */
package o1

import androidx.compose.ui.geometry.Offset

interface p0_2 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
