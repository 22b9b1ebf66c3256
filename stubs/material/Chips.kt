/** Adapter: builds material3 SelectableChipColors from the app's chip colour adapter. */
package material

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

object Chips {
    @JvmStatic fun real(c: app.map.SelectableChipColors): SelectableChipColors {
        // The long is taken as Color's packed value bits, not as an ARGB number.
        fun col(v: Long) = Color(v.toULong())
        return SelectableChipColors(
            col(c.containerColor), col(c.labelColor), col(c.leadingIconColor), col(c.trailingIconColor),
            col(c.disabledContainerColor), col(c.disabledLabelColor), col(c.disabledLeadingIconColor),
            col(c.disabledTrailingIconColor), col(c.selectedContainerColor), col(c.disabledSelectedContainerColor),
            col(c.selectedLabelColor), col(c.selectedLeadingIconColor), col(c.selectedTrailingIconColor),
        )
    }
}
