/** Adapter: ui-unit's IntOffset (a value class) boxed under its compiled name: [a] is the packed x (high 32 bits) and y. */
package q4

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntOffset((a shr 32).toInt(), a.toInt()).toString()
}
