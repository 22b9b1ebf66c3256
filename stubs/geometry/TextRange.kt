/** Adapter: ui-geometry's Offset boxed (a value class over a packed long) under a second readable name; [packedValue] is its value. */
package geometry

import androidx.compose.ui.geometry.Offset

class TextRange(@JvmField val packedValue: Long) {
    /** The real offset. */
    val offset: Offset get() = units.ValueClasses.box(Offset::class.java, packedValue)

    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue
    override fun hashCode(): Int = offset.hashCode()
    override fun toString(): String = offset.toString()

    companion object {
        /** Offset equality on packed values. */
        @JvmStatic fun isEqual(first: Long, second: Long): Boolean =
            units.ValueClasses.box(Offset::class.java, first) == units.ValueClasses.box(Offset::class.java, second)
    }
}
