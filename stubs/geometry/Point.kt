/** Adapter: ui-geometry's Offset boxed (a value class over a packed long) under a readable name; [packed] is its value. */
package geometry

import androidx.compose.ui.geometry.Offset

class Point(@JvmField val packed: Long) {
    /** The real offset. */
    val offset: Offset get() = units.ValueClasses.box(Offset::class.java, packed)

    override fun equals(other: Any?): Boolean = other is Point && other.packed == packed
    override fun hashCode(): Int = offset.hashCode()
    override fun toString(): String = offset.toString()
}
