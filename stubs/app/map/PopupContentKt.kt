/**
 * Adapter: material3's TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor,
 * tonalElevation, shadowElevation, content) under an invented name. The compiled call passes placeholders (null, 0)
 * for the library defaults; a maximum width above 0 limits the tooltip's width.
 */
package app.map

import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Content

@OptIn(ExperimentalMaterial3Api::class)
object PopupContentKt {
    @JvmStatic
    fun popupContent(scope: PopupScope, modifier: t2.q_2?, maxWidth: Float, shape: a3.v0_2?, contentColor: Long,
                     containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: n2.d_2,
                     composer: f2.s_2, changed: Int) {
        val mod = Bridge.modifier(modifier).then(if (maxWidth > 0f) Modifier.widthIn(max = maxWidth.dp) else Modifier)
        Bridge.run(composer) {
            with(scope) {
                // A null shape or a colour of 0 becomes the TooltipDefaults value here, whereas
                // the library's PlainTooltip uses whatever shape or colour it is passed.
                PlainTooltip(
                    modifier = mod,
                    shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
                    contentColor = if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else Bridge.color(contentColor),
                    containerColor = if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else Bridge.color(containerColor),
                    tonalElevation = tonalElevation.dp,
                    shadowElevation = shadowElevation.dp,
                ) { Content.run2(content, currentComposer) }
            }
        }
    }
}
