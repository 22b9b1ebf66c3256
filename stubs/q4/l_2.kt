/** Adapter: ui-unit's IntSize (a value class) boxed under its compiled name: [a] is the packed width/height. */
package q4

import androidx.compose.ui.unit.IntSize

class l_2(
    /** Width in the high 32 bits, height in the low 32 bits. */
    @JvmField val a: Long,
) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        /** The adapter for a real boxed IntSize, an adapter, or a packed long. */
        @JvmStatic
        fun of(size: Any?): l_2 = when (size) {
            is l_2 -> size
            is IntSize -> l_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
            else -> l_2(size as Long)
        }
    }
}
