/** Adapter: ui-unit's IntSize (a value class over a packed long) under a readable name: equality of packed sizes. */
package units

import androidx.compose.ui.unit.IntSize

object SizeValues {
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = units.ValueClasses.box(IntSize::class.java, first) == units.ValueClasses.box(IntSize::class.java, second)
}
