/** Adapter: foundation-layout's SizeKt under its compiled name: a/c = fillMaxWidth/fillMaxSize, a(..) defaultMinSize, b height, d heightIn, g size, k width. */
package h1

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import t2.RealModifier
import t2.q_2

object e1_2 {
    @JvmField val a: a0_2 = a0_2(Modifier.fillMaxWidth())
    @JvmField val c: a0_2 = a0_2(Modifier.fillMaxSize())

    /** Modifier.defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified. */
    @JvmStatic fun a(modifier: q_2, minWidth: Float, minHeight: Float): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** Modifier.height(height). */
    @JvmStatic fun b(modifier: q_2, height: Float): q_2 = RealModifier.of(RealModifier.unwrap(modifier).height(height.dp))

    /** Modifier.heightIn(min, max) with the default mask (bit 0 min, bit 1 max; defaults Dp.Unspecified). */
    @JvmStatic fun d(modifier: q_2, min: Float, max: Float, mask: Int): q_2 = RealModifier.of(
        RealModifier.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp,
        ),
    )

    /** Modifier.size(size). */
    @JvmStatic fun g(modifier: q_2, size: Float): q_2 = RealModifier.of(RealModifier.unwrap(modifier).size(size.dp))

    /** Modifier.width(width). */
    @JvmStatic fun k(modifier: q_2, width: Float): q_2 = RealModifier.of(RealModifier.unwrap(modifier).width(width.dp))
}
