/** Adapter: ui-geometry's Size (a value class over a packed long) under its compiled name; a = equality of packed sizes. */
package z2

import androidx.compose.ui.geometry.Size

object d_2 {
    @JvmStatic fun a(first: Long, second: Long): Boolean =
        units.ValueClasses.box(Size::class.java, first) == units.ValueClasses.box(Size::class.java, second)
}
