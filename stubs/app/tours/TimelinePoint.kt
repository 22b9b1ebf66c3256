/** Adapter: ui-graphics' DrawScope (dp to px, drawCircle) under an invented name; [scope] is the real one. */
package app.tours

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Adapter: ui-graphics' DrawScope under an invented name; colours and offsets come packed. */
class TimelinePoint(@JvmField val scope: DrawScope) {
    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    companion object {
        /** drawCircle(color, radius, center) with the library defaults for the rest (the mask). */
        @JvmStatic
        fun drawCircle(point: TimelinePoint, color: Long, radius: Float, center: Long, mask: Int) {
            point.scope.drawCircle(
                Color(color.toULong()), radius,
                Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
            )
        }
    }
}
