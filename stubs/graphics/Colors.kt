/** Adapter: ui-graphics' Color constants and Color.copy(alpha) under their readable names (colors as packed longs). */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Adapter: ui-graphics' ColorKt and RectangleShape under a readable name. */
object GraphicsKt {
    @JvmField val rectangleShape: Shape = RectangleShape

    /** Color(argb) as a packed color. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
}
