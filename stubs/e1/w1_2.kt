/** Adapter: foundation's Modifier.scrollable under its compiled name. */
package e1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object w1_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) on the empty modifier. */
    @JvmStatic
    fun b(state: Any?, orientation: l1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: Any?): t2.q_2 =
        t2.RealModifier.of(
            Modifier.scrollable(state as ScrollableState, orientation.real(), enabled, reverseDirection, null,
                interactionSource as MutableInteractionSource?)
        )
}
