/** Adapter: material3 TextButton, Button (all arguments given), Card (with onClick, and with every argument given) and CardDefaults.cardColors under the readable name some screens use. */
package app.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Content

object ComposeButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
               composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) with every argument given (its restart form). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
               contentPadding: Any?, content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        Bridge.run(composer) {
            Button(
                onClick = Bridge.action(onClick),
                modifier = mod,
                enabled = enabled,
                shape = sh ?: ButtonDefaults.shape,
                colors = colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
                elevation = elevation as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
                contentPadding = contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding,
            ) { Content.run3(content, Bridge.rowScope(this), currentComposer) }
        }
    }

    /** The same restart form with the colours and elevation in their adapters (unwrapped, then handed on). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: app.map.ButtonColors?,
               elevation: app.map.ButtonElevation?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int) =
        button(onClick, modifier, enabled, shape, colors?.colors as Any?, elevation?.elevation as Any?, contentPadding,
            content, composer, changed)

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bits as the 9-parameter function. */
    @JvmStatic
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
             content: Any?, composer: Any?, changed: Int, defaults: Int) =
        c2.p_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Card(modifier, shape, colors, elevation, border, content) with every argument given (its restart form). */
    @JvmStatic
    fun card(modifier: Any?, shape: theme.CardShape, colors: CardColors, elevation: CardElevation, border: data.CardBorder?,
                  content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        Bridge.run(composer) {
            androidx.compose.material3.Card(mod, shape.shape, colors.colors, elevation.elevation, border?.border) {
                Content.run3(content, Bridge.columnScope(this), currentComposer)
            }
        }
    }

    /** MaterialTheme.motionScheme.fromToken(token): the animation spec of a motion token. */
    @JvmStatic
    fun motionSpec(token: e2.p_2, composer: Any?): a1.b1_2 = token.spec()

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?): CardColors = Components.cardColors(containerColor, composer)
}
