/** Adapter: ui-unit's Constraints (packed long) size getters under an invented name; values are pixels. */
package metrics

import androidx.compose.ui.unit.Constraints

object ConstraintValues {
    /** Constraints.maxWidth in px (Constraints.Infinity when unbounded). */
    @JvmStatic
    fun maxWidth(constraints: Long): Float = Constraints(constraints).maxWidth.toFloat()

    /** Constraints.maxHeight in px (Constraints.Infinity when unbounded). */
    @JvmStatic
    fun maxHeight(constraints: Long): Float = Constraints(constraints).maxHeight.toFloat()
}
