/** Adapter: ui-geometry's Rect under a readable name: the real rect ([rect]) and Rect.translate(offset). */
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val rect: Rect) {
    /** Rect.translate by a packed Offset. */
    fun translate(offset: Long): Bounds = Bounds(rect.translate(units.ValueClasses.box(Offset::class.java, offset)))

    override fun equals(other: Any?): Boolean = other is Bounds && other.rect == rect
    override fun hashCode(): Int = rect.hashCode()
    override fun toString(): String = rect.toString()
}
