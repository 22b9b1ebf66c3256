/** Adapter: ui-graphics' Brush.Companion under its compiled name; g(colors, mask) = Brush.verticalGradient(colors) with its defaults. */
package x7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object g_2 {
    /** Brush.verticalGradient over packed colors (boxed Long or Color); startY, endY and tileMode keep their defaults. */
    @JvmStatic fun g(colors: List<*>, mask: Int): Brush =
        Brush.verticalGradient(colors.map { if (it is Color) it else Color(((it as? a3.y_2)?.a ?: (it as Number).toLong()).toULong()) })
}
