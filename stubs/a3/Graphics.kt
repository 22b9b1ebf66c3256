package a3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Adapter helpers: ui-graphics value classes from the raw values the compiled code passes around. */
object Graphics {
    /** BlendMode from its raw value (the library numbers its modes 0..28 in this order). */
    private val blendModes = arrayOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )

    @JvmStatic
    fun blendMode(value: Int): BlendMode = blendModes[value]

    /** Color(value).copy(alpha = alpha).value. */
    @JvmStatic
    fun copyAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

    /** Color(value).toString(). */
    @JvmStatic
    fun colorString(value: Long): String = Color(value.toULong()).toString()

    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** ColorFilter.tint(Color(value), blendMode). */
    @JvmStatic
    fun tint(value: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(Color(value.toULong()), blendMode(blendMode))

    /** SolidColor(Color(value)). */
    @JvmStatic
    fun solidColor(value: Long): androidx.compose.ui.graphics.SolidColor =
        androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))

    /** The real brush of a brush adapter (a3.y0_2 and the names extending it) or of a real brush; null stays null. */
    @JvmStatic
    fun brush(fill: Any?): Brush? = when (fill) {
        null -> null
        is y0_2 -> fill.brush
        else -> fill as Brush
    }
}
