/** Adapter: ui-unit's IntRect under its compiled name: a left, b top, c right, d bottom (pixels); [real] converts. */
package q4

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    /** The real IntRect. */
    fun real(): IntRect = IntRect(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is k_2 && other.real() == real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
