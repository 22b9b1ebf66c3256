/** Adapter: material3 ButtonDefaults (buttonColors, ContentPadding). */
package app.map

import androidx.compose.material3.ButtonDefaults
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import material.Bridge
import material.Bridge.absent

object ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val contentPadding: layout.PaddingSpec = ButtonDefaults.ContentPadding.let {
        layout.PaddingSpec(
            it.calculateStartPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateEndPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask bits 0..3. */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int):
        androidx.compose.material3.ButtonColors = Bridge.eval(composer) {
        val d = ButtonDefaults.buttonColors()
        // The disabled content colour always comes from the library defaults: this adapter takes
        // no such argument, whereas ButtonDefaults.buttonColors lets the caller set it.
        androidx.compose.material3.ButtonColors(
            if (absent(defaults, 0)) d.containerColor else Bridge.color(containerColor),
            if (absent(defaults, 1)) d.contentColor else Bridge.color(contentColor),
            if (absent(defaults, 2)) d.disabledContainerColor else Bridge.color(disabledContainerColor),
            d.disabledContentColor,
        )
    }
}
