/**
 * Adapter: the renderer a navigation bar is drawn by (read from a composition local): [render] draws one bar from
 * its arguments. [Default] hands on to material3's NavigationBar.
 */
package app.map

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Content

interface BadgeContent {
    fun render(bar: BadgeContentLambda, composer: f2.s_2, changed: Int)

    object Default : BadgeContent {
        override fun render(bar: BadgeContentLambda, composer: f2.s_2, changed: Int) {
            val mod = Bridge.modifier(bar.modifier)
            Bridge.run(composer) {
                NavigationBar(
                    modifier = mod,
                    containerColor = Bridge.color(bar.containerColor),
                    contentColor = Bridge.color(bar.contentColor),
                    tonalElevation = bar.tonalElevation.dp,
                    windowInsets = bar.windowInsets as WindowInsets,
                ) { Content.run3(bar.content, Bridge.rowScope(this), currentComposer) }
            }
        }
    }
}
