/** Adapter: ui's ContentDrawScope (the receiver of drawWithContent) under an invented name. */
package t3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/** Adapter: ui's ContentDrawScope under an invented name; [canvasHolder] is its draw scope seen as app.tours.CanvasHolder. */
class DrawContext(@JvmField val scope: ContentDrawScope) {
    @JvmField val canvasHolder: app.tours.CanvasHolder = app.tours.CanvasHolder(scope)

    fun drawContent() = scope.drawContent()

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }
}
