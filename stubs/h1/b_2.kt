/** Adapter: foundation-layout's PaddingKt, Spacer and WindowInsetsSides.Horizontal under the compiled name h1.b_2. */
package h1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import t2.RealModifier
import t2.q_2

object b_2 {
    /** The bits of WindowInsetsSides.Horizontal. */
    @JvmField val h: Int = Insets.horizontalBits()

    /** PaddingValues(horizontal, vertical) with the default mask; the vertical value is always the default. */
    @JvmStatic fun b(mask: Int, horizontal: Float): w0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        return w0_2(h, 0f, h, 0f)
    }

    /** Spacer(modifier). */
    @JvmStatic fun e(composer: f2.s_2, modifier: q_2) {
        Composables.spacer(composer.composer, RealModifier.unwrap(modifier))
    }

    /**
     * Modifier.windowInsetsPadding with insets chosen from the window-insets holder (as systemBarsPadding and
     * its kin do): [insets] gets the holder (h1.p1_2) and returns the insets to pad by.
     */
    @JvmStatic fun v(modifier: q_2, insets: Function1<Any?, Any?>): q_2 = RealModifier.of(
        RealModifier.unwrap(modifier).composed {
            val holder = p1_2.current(f2.s_2.of(currentComposer))
            windowInsetsPadding(InsetsAdapter.unwrap(insets(holder) as WindowInsets))
        },
    )

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun m(modifier: q_2, padding: u0): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).padding(padding as PaddingValues))

    /** Modifier.padding(all). */
    @JvmStatic fun n(modifier: q_2, all: Float): q_2 = RealModifier.of(RealModifier.unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun o(modifier: q_2, horizontal: Float, vertical: Float): q_2 =
        RealModifier.of(RealModifier.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun p(modifier: q_2, horizontal: Float, vertical: Float, mask: Int): q_2 = o(
        modifier,
        if (mask and 1 != 0) 0f else horizontal,
        if (mask and 2 != 0) 0f else vertical,
    )

    /** Modifier.padding(start, top, end, bottom) with the default mask (bits 0..3). */
    @JvmStatic fun q(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        RealModifier.of(
            RealModifier.unwrap(modifier).padding(
                (if (mask and 1 != 0) 0f else start).dp,
                (if (mask and 2 != 0) 0f else top).dp,
                (if (mask and 4 != 0) 0f else end).dp,
                (if (mask and 8 != 0) 0f else bottom).dp,
            ),
        )
}
