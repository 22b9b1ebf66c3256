/** Adapter: foundation's BringIntoViewResponder node (maps a child's requested rect into its scroll container) under an invented name. */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import geometry.Bounds
import node.Coordinates as ChildCoordinates
import scroll.ScrollNode

/** Adapter: foundation's BringIntoViewResponder node under an invented name: its layout coordinates and scroll node. */
class ViewRequestNode(@JvmField val coordinates: LayoutCoordinates, @JvmField val scrollNode: ScrollNode) {
    companion object {
        /** The requested rect of the child (its whole size when the provider gives none) in this node's coordinates. */
        @JvmStatic
        fun localRect(node: ViewRequestNode, child: ChildCoordinates, provider: providers.RectProvider?): Bounds? {
            if (!node.coordinates.isAttached || !child.isAttached) return null
            val rect = provider?.invoke()?.rect
                ?: Rect(0f, 0f, child.size.width.toFloat(), child.size.height.toFloat())
            return Bounds(rect.translate(node.coordinates.localBoundingBoxOf(child, false).topLeft))
        }
    }
}
