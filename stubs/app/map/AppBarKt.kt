/**
 * Adapter: a clickable material3 Surface holding a row of leading slot, content and trailing slot (guess: a
 * chip-like library composable whose exact identity is not known). Arguments: onClick, modifier, shape, tonal
 * elevation, enabled, a second shape (not used here), container colour, content colour, shadow elevation, border colour, leading,
 * trailing, interaction source, content.
 */
package app.map

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Content

object AppBarKt {
    @JvmStatic
    fun AppBar(onClick: n9.a_2, modifier: t2.q_2?, shape: Shape, tonalElevation: Float, enabled: Boolean,
               borderShape: a3.v0_2?, containerColor: Long, contentColor: Long, shadowElevation: Float, borderColor: Long,
               leading: n9.e_2?, trailing: n9.e_2?, interactionSource: InteractionSource?, content: n2.d_2,
               composer: f2.s_2, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val border = Bridge.color(borderColor).let { if (it == Color.Unspecified || it == Color.Transparent) null else BorderStroke(Dp.Hairline, it) }
        Bridge.run(composer) {
            Surface(
                onClick = Bridge.action(onClick),
                modifier = mod,
                enabled = enabled,
                shape = shape,
                color = Bridge.color(containerColor),
                contentColor = Bridge.color(contentColor),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = border,
                interactionSource = interactionSource,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Content.run2(leading, currentComposer)
                    Content.run2(content, currentComposer)
                    Content.run2(trailing, currentComposer)
                }
            }
        }
    }
}
