/** Adapter: material3 NavigationBar and NavigationBarItem under their obfuscated names. */
package c2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Content

/**
 * Each call wraps its body as a composable lambda and runs it on the composer passed in, with
 * change flags 0 whatever changed holds. Unlike material3, a drops the windowInsets argument for
 * NavigationBarDefaults' own, and b ignores enabled and alwaysShowLabel, so every item stays
 * clickable and keeps its label shown, as with the library's defaults of true.
 */
object y3_2 {
    private fun run(composer: Any?, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.composer(composer), 0)
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). The compiled call
     * carries no default mask: the placeholders it passes (null, 0) stand for the library defaults.
     */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
          content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        run(composer) {
            val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Bridge.color(containerColor)
            val contentCol = if (contentColor == 0L) contentColorFor(container) else Bridge.color(contentColor)
            val elevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp
            NavigationBar(mod, container, contentCol, elevation) {
                Content.run3(content, Bridge.rowScope(this), currentComposer)
            }
        }
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). No default
     * mask: the placeholders (null, false) stand for the library defaults.
     */
    @JvmStatic
    fun b(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?,
          alwaysShowLabel: Boolean, colors: o3_2?, composer: Any?, changed: Int) {
        val row = scope as RowScope
        val mod = Bridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val click = { (onClick as Function0<Any?>).invoke(); Unit }
        run(composer) {
            val itemColors = if (colors == null) NavigationBarItemDefaults.colors() else NavigationBarItemColors(
                Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong()),
                Color(colors.e.toULong()), Color(colors.f.toULong()), Color(colors.g.toULong()),
            )
            with(row) {
                NavigationBarItem(
                    selected, click, { Content.run2(icon, currentComposer) }, mod,
                    label = if (label == null) null else ({ Content.run2(label, currentComposer) }),
                    colors = itemColors,
                )
            }
        }
    }
}
