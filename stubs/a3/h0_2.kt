package a3

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Adapter: ui-graphics functions merged into one compiled class: [b] = RectangleShape, [c] = Color(Int),
 * [d] = Color(Long), [n] = Modifier.graphicsLayer(block) (the block gets the scope as [ColorFilterHolder]),
 * [o] = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX) with Compose's default mask (bits 0..3).
 */
object h0_2 {
    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun c(color: Int): Long = androidx.compose.ui.graphics.Color(color).value.toLong()

    @JvmStatic
    fun d(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()

    @JvmStatic
    fun n(modifier: t2.q_2, block: n9.c_2): t2.q_2 =
        t2.RealModifier.of(t2.RealModifier.unwrap(modifier).graphicsLayer { block.invoke(ColorFilterHolder(this)) })

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: t2.q_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, unused: Any?, defaults: Int): t2.q_2 =
        t2.RealModifier.of(
            t2.RealModifier.unwrap(modifier).graphicsLayer(
                scaleX = if (defaults and 1 != 0) 1f else scaleX,
                scaleY = if (defaults and 2 != 0) 1f else scaleY,
                alpha = if (defaults and 4 != 0) 1f else alpha,
                translationX = if (defaults and 8 != 0) 0f else translationX,
            ),
        )

    /** IntRect.toAndroidRect(). */
    @JvmStatic
    fun v(rect: q4.k_2): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)
}
