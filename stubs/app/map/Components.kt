/** Adapter: material3 buttons, cards and AlertDialog under the readable name the guide screens use. */
package app.map

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Bridge.absent
import material.Content

object Components {
    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?): CardColors =
        CardColors(Bridge.eval(composer) { CardDefaults.cardColors(containerColor = Bridge.color(containerColor)) })

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bits as the 9-parameter function. */
    @JvmStatic
    fun clickableCard(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                      border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bits: 1 modifier, 2 enabled. */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                   composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun filledIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                         border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Same, without a default mask (the compiled call passes none: the placeholders stand for the library defaults). */
    @JvmStatic
    fun filledIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                         border: Any?, content: Any?, composer: Any?, changed: Int) =
        c2.p_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
            placeholders(1 to modifier, 2 to enabled, 3 to shape, 4 to colors, 5 to elevation, 6 to border) or (1 shl 7) or (1 shl 8))

    /**
     * FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content). The compiled call carries no default
     * mask: the placeholders it passes (null, false) stand for the library defaults.
     */
    @JvmStatic
    fun tonalIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
                        composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        Bridge.run(composer) {
            FilledTonalIconButton(Bridge.action(onClick), mod, true, sh ?: IconButtonDefaults.filledShape) {
                Content.run2(content, currentComposer)
            }
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). No default mask: the
     * placeholders it passes (null, 0) stand for the library defaults.
     */
    @JvmStatic
    fun alertDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
                    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                    textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        val props = properties as androidx.compose.ui.window.DialogProperties?
        fun slot(lambda: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
            if (lambda == null) null else ({ Content.run2(lambda, currentComposer) })
        Bridge.run(composer) {
            AlertDialog(
                onDismissRequest = Bridge.action(onDismiss),
                confirmButton = { Content.run2(confirmButton, currentComposer) },
                modifier = mod,
                dismissButton = slot(dismissButton),
                title = slot(title),
                text = slot(text),
                shape = sh ?: AlertDialogDefaults.shape,
                containerColor = orDefault(containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = orDefault(iconContentColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = orDefault(titleContentColor, AlertDialogDefaults.titleContentColor),
                textContentColor = orDefault(textContentColor, AlertDialogDefaults.textContentColor),
                tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = props ?: androidx.compose.ui.window.DialogProperties(),
            )
        }
    }

    private fun orDefault(raw: Long, default: Color): Color = if (raw == 0L) default else Bridge.color(raw)

    /** A default mask from the placeholders of a call without one: null and false mark a left-out argument. */
    private fun placeholders(vararg args: Pair<Int, Any?>): Int {
        var mask = 0
        for ((index, value) in args) if (value == null || value == false) mask = mask or (1 shl index)
        return mask
    }
}
