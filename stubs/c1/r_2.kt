/**
 * Adapter: foundation's modifier functions merged into one compiled class: c = background(brush), d =
 * background(color, shape), h = clickable (with its default mask), j = horizontalScroll(state) on an empty
 * modifier, m = rememberScrollState(), n = verticalScroll(state, enabled).
 */
package c1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import t2.RealModifier
import t2.q_2

object r_2 {
    /** Modifier.background(brush). */
    @JvmStatic fun c(modifier: q_2, brush: Brush): q_2 = RealModifier.of(RealModifier.unwrap(modifier).background(brush))

    /** Modifier.background(color, shape); the color is packed. */
    @JvmStatic fun d(modifier: q_2, color: Long, shape: Shape): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).background(Color(color.toULong()), shape))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 0..2 mark enabled, label and role as defaults. */
    @JvmStatic fun h(modifier: q_2, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, mask: Int): q_2 =
        RealModifier.of(
            RealModifier.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = { onClick.invoke() },
            ),
        )

    /** Modifier.horizontalScroll(state). */
    @JvmStatic fun j(state: ScrollState): q_2 = RealModifier.of(Modifier.horizontalScroll(state))

    /** rememberScrollState(). */
    @JvmStatic fun m(composer: f2.s_2): ScrollState = Scrolls.remember(composer)

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic fun n(modifier: q_2, state: ScrollState, enabled: Boolean): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).verticalScroll(state, enabled))
}
