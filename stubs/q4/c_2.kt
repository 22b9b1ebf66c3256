/** Adapter: ui-unit's Density under its compiled name: O = roundToPx(Dp), x = toPx(Dp); [of] wraps a real Density. */
package q4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    /** roundToPx of a Dp value. */
    fun O(dp: Float): Int = dp.dp.roundToPx()

    /** toPx of a Dp value. */
    fun x(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** The adapter for a real Density (or the adapter itself). */
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: Wrapped(density as Density)
    }

    private class Wrapped(val real: Density) : c_2, Density by real
}
