package a3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Adapter: ui-graphics' Paint (AndroidPaint) under an invented name: holds the real paint; [paint] is its framework
 * paint, [effect] and [blendMode] mirror what was last set. Value-class settings come as their raw values
 * (style 0 fill / 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel; filter quality 0..3).
 */
class PaintState(@JvmField val real: Paint) {
    @JvmField val paint: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var effect: PaintEffect? = null
    @JvmField var blendMode: Int = 3

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setEffect(effect: PaintEffect?) {
        this.effect = effect
        real.pathEffect = effect?.effect
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        real.blendMode = Graphics.blendMode(mode)
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun getStrokeCap(): Int = caps.indexOf(real.strokeCap)

    fun setStrokeCap(cap: Int) {
        real.strokeCap = caps[cap]
    }

    fun getStrokeJoin(): Int = joins.indexOf(real.strokeJoin)

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = joins[join]
    }

    fun setFilterQuality(quality: Int) {
        real.filterQuality = qualities[quality]
    }

    private companion object {
        val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
        val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
    }
}

/** Adapter: ui-graphics' Paint() factory under an invented name. */
object PaintFactory {
    @JvmStatic
    fun createPaint(): PaintState = PaintState(Paint())
}

/** Adapter: ui-graphics' PathEffect under an invented name: holds the real effect. */
class PaintEffect(@JvmField val effect: PathEffect)

/** Adapter: ui-graphics' Brush under an invented name; [applyTo] is Brush.applyTo(size, paint, alpha). */
class FillSource(@JvmField val brush: Brush) {
    fun applyTo(alpha: Float, size: Long, paint: PaintState) {
        brush.applyTo(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
    }
}

/** Adapter: ui-graphics' Canvas under an invented name; points come packed (x bits high, y bits low). */
class CanvasRenderer(@JvmField val canvas: Canvas) {
    fun drawLine(start: Long, end: Long, paint: PaintState) {
        canvas.drawLine(offset(start), offset(end), paint.real)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** Adapter: ui-graphics' GraphicsLayerScope under an invented name (the receiver of a graphicsLayer block). */
class ColorFilterHolder(@JvmField val scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
    fun setAlpha(alpha: Float) {
        scope.alpha = alpha
    }
}
