/** Adapter: ui-graphics' CanvasDrawScope DrawContext under its compiled name: [r] the packed size, [H] sets it, [k] the transform. */
package c3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2(@JvmField val context: DrawContext) {
    /**
     * The view of this merged name's other role, foundation's InputMethodManagerImpl (its IMM is looked up
     * from this view's context); null in the DrawContext role.
     */
    @JvmField
    var Q: android.view.View? = null

    /** Adapter: DrawTransform: [j] translate, [d] uniform scale about the origin, [c] scale (x, y) about the origin. */
    class Transform(@JvmField val transform: DrawTransform) {
        fun j(dx: Float, dy: Float) = transform.translate(dx, dy)
        fun d(scale: Float) = transform.scale(scale, scale, Offset.Zero)
        fun c(scaleX: Float, scaleY: Float) = transform.scale(scaleX, scaleY, Offset.Zero)
    }

    fun k(): Transform = Transform(context.transform)

    fun r(): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun H(packed: Long) {
        context.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
