/**
 * Adapter: foundation's text-field cursor drawing (Modifier.cursor's draw block): the content, then a line of the
 * cursor brush at the selection start, the given thickness wide, at the blink state's alpha.
 */
package c

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object CursorDraw {
    @JvmStatic
    fun draw(scope: CacheDrawScope, cursor: x1.j_2, offsetMapping: j4.q_2, value: j4.x_2, state: o1.k0, brush: a3.y0_2, thicknessDp: Float): DrawResult =
        scope.onDrawWithContent {
            drawContent()
            val alpha = cursor.alpha()
            if (alpha != 0f) {
                val transformed = offsetMapping.originalToTransformed(value.value.selection.start)
                val rect = state.cursorRect(transformed) ?: Rect(0f, 0f, 0f, 0f)
                val width = thicknessDp * density
                val x = (rect.left + width / 2).coerceAtMost(size.width - width / 2)
                drawLine(brush.brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
            }
        }
}
