/**
 * Adapter: material3's AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation,
 * buttonContentColor, iconContentColor, titleContentColor, textContentColor) under an invented name; the compiled
 * form has no icon slot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.map

import androidx.compose.material3.AlertDialogContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Content

object PlacedContentKt {
    @JvmStatic
    fun layout(buttons: n2.d_2, modifier: t2.q_2?, title: n9.e_2?, text: n9.e_2?, shape: a3.v0_2, containerColor: Long,
               tonalElevation: Float, buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long,
               textContentColor: Long, composer: f2.s_2, changed: Int) {
        val mod = Bridge.modifier(modifier)
        fun slot(lambda: Any?): (@Composable () -> Unit)? = if (lambda == null) null else ({ Content.run2(lambda, currentComposer) })
        Bridge.run(composer) {
            // Passes no icon in every call. The library's AlertDialogContent draws an icon slot
            // above the title when it is given one, so here no icon appears and iconContentColor
            // has nothing to colour.
            AlertDialogContent(
                buttons = { Content.run2(buttons, currentComposer) },
                modifier = mod,
                icon = null,
                title = slot(title),
                text = slot(text),
                shape = shape,
                containerColor = Bridge.color(containerColor),
                tonalElevation = tonalElevation.dp,
                buttonContentColor = Bridge.color(buttonContentColor),
                iconContentColor = Bridge.color(iconContentColor),
                titleContentColor = Bridge.color(titleContentColor),
                textContentColor = Bridge.color(textContentColor),
            )
        }
    }
}
