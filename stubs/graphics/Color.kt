/** Adapter: ui-graphics' Color (a value class over a packed long) under its readable name; [value] is the packed color. */
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = RealColor(value.toULong()).toString()

    companion object {
        @JvmField val Black: Long = RealColor.Black.value.toLong()
        @JvmField val White: Long = RealColor.White.value.toLong()
        @JvmField val black: Long = Black
        @JvmField val unspecified: Long = RealColor.Unspecified.value.toLong()

        /** Color equality on packed values. */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())
    }
}
