/** Adapter: ui-unit's Density under its compiled name: O = roundToPx(Dp), x = toPx(Dp). */
package q4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    /** roundToPx of a Dp value. */
    fun O(dp: Float): Int = dp.dp.roundToPx()

    /** toPx of a Dp value. */
    fun x(dp: Float): Float = dp.dp.toPx()
}
