package f3

import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.painter.Painter

/** Adapter: ui-graphics' Painter under its compiled name: holds the real painter; [h] is its intrinsic size, packed. */
open class b_2(@JvmField val painter: Painter) {
    /** intrinsicSize as Compose packs a Size (width bits high, height bits low; NaN, NaN when unspecified). */
    fun h(): Long {
        val size = painter.intrinsicSize
        if (!size.isSpecified) return UNSPECIFIED
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.painter == painter
    override fun hashCode(): Int = painter.hashCode()

    private companion object {
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
