/** Adapter: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name the guide screens use. */
package app.map

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Bridge.absent
import material.Content

object CardKt {
    /** Default-mask bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
             border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, composer, defaults) {
            // Unlike Surface, this wraps the content in a Column and hands it a column scope, as
            // material3's Card does with its content.
            androidx.compose.foundation.layout.Column { Content.runScoped(content, Bridge.columnScope(this), currentComposer) }
        }

    /** Surface itself (u6_2): its content takes no scope, so a block of several arities runs as (composer, changed). */
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        surfaceOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, composer, defaults) {
            Content.run2(content, currentComposer)
        }

    private fun surfaceOf(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                          border: Any?, composer: Any?, defaults: Int, body: @Composable () -> Unit) {
        val mod = Bridge.modifier(if (absent(defaults, 0)) null else modifier)
        val sh = if (absent(defaults, 1)) null else Bridge.shape(shape)
        val bd = if (absent(defaults, 6)) null else border as androidx.compose.foundation.BorderStroke?
        Bridge.run(composer) {
            val col = if (absent(defaults, 2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else Bridge.color(color)
            Surface(
                modifier = mod,
                shape = sh ?: RectangleShape,
                color = col,
                contentColor = if (absent(defaults, 3)) contentColorFor(col) else Bridge.color(contentColor),
                tonalElevation = if (absent(defaults, 4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (absent(defaults, 5)) 0.dp else shadowElevation.dp,
                border = bd,
                content = body,
            )
        }
    }
}
