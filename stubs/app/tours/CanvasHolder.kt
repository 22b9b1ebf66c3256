/** Adapter: ui-graphics' CanvasDrawScope (size, draw params' canvas, cached stroke paint) under an invented name, over a real DrawScope. */
package app.tours

import a3.CanvasRenderer
import a3.PaintState
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: ui-graphics' CanvasDrawScope under an invented name: [getSize] packs the real scope's size (width bits high). */
class CanvasHolder(@JvmField val scope: DrawScope) {
    /** CanvasDrawScope.DrawParams: the canvas being drawn on. */
    class DrawParams(@JvmField val canvas: CanvasRenderer)

    @JvmField val drawParams: DrawParams = DrawParams(CanvasRenderer(scope.drawContext.canvas))
    @JvmField var strokePaint: PaintState? = null

    fun getSize(): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
