/** Adapter: foundation-layout's Arrangement object under its compiled name: a = Start, c = Top, g = spacedBy. */
package h1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a: p_2 = HorizontalArrangementAdapter(Arrangement.Start)
    @JvmField val c: c_2 = VerticalArrangementAdapter(Arrangement.Top)

    @JvmStatic fun g(space: Float): f_2 = BothArrangementAdapter(Arrangement.spacedBy(space.dp))
}
