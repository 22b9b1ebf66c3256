/**
 * Adapter: material3's private ChipContent (label, labelTextStyle, labelColor, leadingIcon, avatar, trailingIcon,
 * leadingIconColor, trailingIconColor, minHeight, paddingValues) under the invented name BottomSheet; the compiled
 * form keeps the label, the style, the three colours, the minimum height and the padding (no icons).
 */
package app.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import material.Bridge

object BottomSheetKt {
    private val chipContent = Class.forName("androidx.compose.material3.ChipKt").declaredMethods
        .first { it.name.startsWith("access\$ChipContent") }

    @JvmStatic
    fun BottomSheet(content: n2.d_2, textStyle: e4.o0_2, labelColor: Long, leadingIconColor: Long, trailingIconColor: Long,
                    minHeight: Float, padding: h1.u0, composer: f2.s_2, changed: Int) {
        val label = { c: Composer, _: Int -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0); Unit }
        chipContent.invoke(null, label, textStyle.style as TextStyle, labelColor, null, null, null,
            leadingIconColor, trailingIconColor, minHeight, padding as PaddingValues, Bridge.composer(composer), changed)
    }
}
