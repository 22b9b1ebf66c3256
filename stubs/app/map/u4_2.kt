/** Adapter: material3 CircularProgressIndicator (indeterminate) and LinearProgressIndicator(progress) under their obfuscated name. */
package app.map

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import material.Bridge

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object u4_2 {
    private fun cap(v: Int, default: StrokeCap): StrokeCap = when (v) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> default
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). The compiled call carries
     * no default mask: the placeholders it passes (null, 0) stand for the library defaults.
     */
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        Bridge.run(composer) {
            CircularProgressIndicator(
                modifier = mod,
                color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Bridge.color(color),
                strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Bridge.color(trackColor),
                strokeCap = cap(strokeCap, ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
            )
        }
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). No default
     * mask: the placeholders (null, 0) stand for the library defaults.
     */
    @JvmStatic
    fun b(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        @Suppress("UNCHECKED_CAST")
        val value = progress as Function0<Any?>
        Bridge.run(composer) {
            // The drawStopIndicator argument is not forwarded, so the library's default stop
            // indicator is drawn whatever is passed, unlike material3, which draws with the given
            // lambda.
            LinearProgressIndicator(
                progress = { (value.invoke() as Number).toFloat() },
                modifier = mod,
                color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Bridge.color(color),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Bridge.color(trackColor),
                strokeCap = cap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap),
                gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }

    /** LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gapSize); mask bits 0..4. */
    @JvmStatic
    fun c(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int,
          defaults: Int) {
        val mod = Bridge.modifier(if (Bridge.absent(defaults, 0)) null else modifier)
        Bridge.run(composer) {
            LinearProgressIndicator(
                modifier = mod,
                color = if (Bridge.absent(defaults, 1)) ProgressIndicatorDefaults.linearColor else Bridge.color(color),
                trackColor = if (Bridge.absent(defaults, 2)) ProgressIndicatorDefaults.linearTrackColor else Bridge.color(trackColor),
                strokeCap = if (Bridge.absent(defaults, 3)) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap),
                gapSize = if (Bridge.absent(defaults, 4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }
}
