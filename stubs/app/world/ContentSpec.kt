/** Adapter: material3 helpers an outlined field container uses: the minimized label alignment of a label position, and content under a LocalContentColor. */
package app.world

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Content

object ContentSpec {
    /** The horizontal alignment of the minimized label for this label position. */
    @JvmStatic
    fun styleFor(theme: app.map.MapTheme): t2.f_2 = t2.HorizontalAdapter(theme.minimizedAlignment)

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    @JvmStatic
    fun withColor(color: Long, content: n9.e_2, composer: f2.s_2, changed: Int) {
        Bridge.run(composer) {
            CompositionLocalProvider(LocalContentColor provides Bridge.color(color)) {
                Content.run2(content, currentComposer)
            }
        }
    }
}
