/**
 * Adapter: material3's outline cutout as a drawWithCache block (kind 1): the outlined field's border is drawn with a
 * gap where the minimized label sits. The label size comes from a getter, the gap's place from the padding and the
 * label alignment.
 */
package app.map

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class MapContent(
    @JvmField val labelSize: Any?,
    @JvmField val padding: h1.u0,
    @JvmField val alignment: t2.f_2,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val cache = scope as CacheDrawScope
        return when (kind) {
            1 -> outlineCutout(cache)
            else -> throw IllegalStateException("MapContent kind $kind")
        }
    }

    private fun currentLabelSize(): Size {
        @Suppress("UNCHECKED_CAST")
        return when (val v = (labelSize as Function0<Any?>).invoke()) {
            is Size -> v
            is Long -> Size(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
            else -> Size.Zero
        }
    }

    private fun outlineCutout(cache: CacheDrawScope): DrawResult = cache.onDrawWithContent {
        val label = currentLabelSize()
        if (label.width > 0f) {
            val inner = Dimens.spacing.dp.toPx()
            val left = padding.calculateLeftPadding(layoutDirection).toPx()
            val right = padding.calculateRightPadding(layoutDirection).toPx()
            val start = left + alignment.align(label.width.roundToInt(), (size.width - left - right).roundToInt(), layoutDirection)
            val cutLeft = (start - inner).coerceAtLeast(0f)
            val cutRight = (start + label.width + inner).coerceAtMost(size.width)
            val half = label.height / 2
            clipRect(cutLeft, -half, cutRight, half, ClipOp.Difference) { this@onDrawWithContent.drawContent() }
        } else {
            drawContent()
        }
    }
}
