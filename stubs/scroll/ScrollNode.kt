/** Adapter: foundation's ContentInViewNode (a scroll container bringing requested bounds into its viewport) under an invented name. */
package scroll

import androidx.compose.foundation.gestures.BringIntoViewSpec
import geometry.Bounds

/**
 * Adapter: foundation's ContentInViewNode under an invented name: its pending requests, the focused child it tracks,
 * its viewport size (IntSize packed, width high) and orientation. Offsets come packed (x bits high, y bits low).
 */
class ScrollNode(@JvmField val vertical: Boolean, @JvmField val spec: ScrollSpec) {
    @JvmField val requests = RequestQueue()
    @JvmField var trackingFocusedChild = false
    @JvmField var focusedChildBounds: () -> Bounds? = { null }
    @JvmField var viewportSize: Long = 0L

    /** The scroll offset that brings the bounds into a viewport of the given size (zero when they are in view). */
    fun computeScrollOffset(bounds: Bounds, viewport: Long, unused: Long): Long {
        val width = (viewport ushr 32).toInt().toFloat()
        val height = viewport.toInt().toFloat()
        val r = bounds.rect
        return if (vertical) {
            pack(0f, spec.distance(r.top, r.bottom - r.top, height))
        } else {
            pack(spec.distance(r.left, r.right - r.left, width), 0f)
        }
    }

    companion object {
        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** Whether the bounds need no scrolling in the node's viewport. */
        @JvmStatic
        fun isInView(node: ScrollNode, bounds: Bounds, unused: Long, unused2: Long, mask: Int): Boolean {
            val offset = node.computeScrollOffset(bounds, node.viewportSize, 0L)
            return Float.fromBits((offset ushr 32).toInt()) == 0f && Float.fromBits(offset.toInt()) == 0f
        }

        /** The scroll distance along the orientation that shows the focused child, else the newest request. */
        @JvmStatic
        fun computeTarget(node: ScrollNode, spec: ScrollSpec, unused: Long): Float {
            val vector = node.requests.vector
            val bounds = (if (node.trackingFocusedChild) node.focusedChildBounds() else null)
                ?: (if (vector.size > 0) (vector.content[vector.size - 1] as ScrollRequest).currentBounds.invoke() as Bounds? else null)
                ?: return 0f
            val offset = ScrollNode(node.vertical, spec).computeScrollOffset(bounds, node.viewportSize, 0L)
            return if (node.vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset ushr 32).toInt())
        }
    }
}
