/** Adapter: ui-text's FontFamily.Resolver under an invented name: [resolve] gives the real resolver's typeface state. */
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontResolver(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(family: FontFamily?, weight: i4.s_2, style: Int, synthesis: Int): Any =
        resolver.resolve(
            family,
            weight.weight,
            if (style == 1) FontStyle.Italic else FontStyle.Normal,
            when (synthesis) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            }
        )
}

/** Adapter: ui-text's TypefaceResult.Immutable under an invented name (a typeface that never changes). */
class ImmutableResult(@JvmField val value: Any)
