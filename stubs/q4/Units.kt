/** Adapter: ui-unit's Constraints.copy / ConstraintsKt.offset for packed constraints (helpers for q4.a_2 and q4.b_2). */
package q4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object Units {
    /** Constraints.copy with the default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep their value). */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        return r3.Layouts.packed(
            c.copy(
                minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ),
        )
    }

    /** Constraints.offset with the default mask (bit 0 horizontal, bit 1 vertical default to 0). */
    @JvmStatic
    fun offset(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long =
        r3.Layouts.packed(
            Constraints(constraints).offset(
                if (defaults and 1 != 0) 0 else horizontal,
                if (defaults and 2 != 0) 0 else vertical,
            ),
        )
}
