/** Adapter: ui-text's SpanStyle font fields under an invented name (family, weight, style and synthesis codes). */
package textstyle

import androidx.compose.ui.text.font.FontFamily

class FontSpec(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: i4.s_2?,
    @JvmField val fontStyle: Code?,
    @JvmField val fontSynthesis: Code?
) {
    /** A FontStyle / FontSynthesis value (its int code). */
    class Code(@JvmField val value: Int)
}
