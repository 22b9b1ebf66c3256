/** Adapter: ui-unit's Constraints boxed (a value class over a packed long) under a readable name. */
package units

import androidx.compose.ui.unit.Constraints

class BoxedConstraints(@JvmField val value: Long) {
    /** The real constraints. */
    val constraints: Constraints get() = Constraints(value)

    override fun equals(other: Any?): Boolean = other is BoxedConstraints && other.value == value
    override fun hashCode(): Int = constraints.hashCode()
    override fun toString(): String = constraints.toString()
}
