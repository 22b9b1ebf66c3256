/** Adapter: draws an Android Drawable as a Compose image (the drawable painted at its intrinsic size), under its compiled name; [a] is the one instance. */
package t1

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import material.Bridge

class s_2 private constructor() {
    fun d(drawable: Drawable, composer: f2.s_2, changed: Int) {
        Bridge.run(composer) { Image(DrawablePainter(drawable), contentDescription = null) }
    }

    private class DrawablePainter(private val drawable: Drawable) : Painter() {
        override val intrinsicSize: Size
            get() = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0)
                Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat()) else Size.Unspecified

        override fun DrawScope.onDraw() {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }

    companion object {
        @JvmField val a = s_2()
    }
}
