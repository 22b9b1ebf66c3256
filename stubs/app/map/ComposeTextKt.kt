/** Adapter: material3 Text(String, ...) with the compiled call shape (18 parameters, autoSize/fontStyle/textAlign left out). */
package app.map

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import material.Bridge

object ComposeTextKt {
    /**
     * Default-mask bits follow the compiled parameter list: 0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize,
     * 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight,
     * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val d = defaults
        val mod = Bridge.modifier(if (Bridge.absent(d, 1)) null else modifier)
        val col = if (Bridge.absent(d, 2)) Color.Unspecified else Bridge.color(color)
        val size = if (Bridge.absent(d, 4)) TextUnit.Unspecified else Bridge.textUnit(fontSize)
        val weight = if (Bridge.absent(d, 6)) null else Bridge.fontWeight(fontWeight)
        val family = if (Bridge.absent(d, 7)) null else Bridge.fontFamily(fontFamily)
        val spacing = if (Bridge.absent(d, 8)) TextUnit.Unspecified else Bridge.textUnit(letterSpacing)
        val decoration = if (Bridge.absent(d, 9)) null else Bridge.textDecoration(textDecoration)
        val height = if (Bridge.absent(d, 11)) TextUnit.Unspecified else Bridge.textUnit(lineHeight)
        val ovf = if (Bridge.absent(d, 12)) TextOverflow.Clip else Bridge.overflow(overflow)
        val wrap = if (Bridge.absent(d, 13)) true else softWrap
        val lines = if (Bridge.absent(d, 14)) Int.MAX_VALUE else maxLines
        val minL = if (Bridge.absent(d, 15)) 1 else minLines
        val layout = if (Bridge.absent(d, 16)) null else Bridge.onTextLayout(onTextLayout)
        val givenStyle = if (Bridge.absent(d, 17)) null else Bridge.textStyle(style)
        // fontStyle and textAlign go to Text as null, so they always come from the given or
        // ambient style; this adapter cannot set them per call.
        val body: @Composable () -> Unit = {
            Text(
                text, mod, col, size, null, weight, family, spacing, decoration, null, height, ovf, wrap, lines, minL,
                layout, givenStyle ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.composer(composer), 0)
    }
}
