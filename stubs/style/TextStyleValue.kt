/** Adapter: the androidx.compose.ui.text.TextStyle constructor (compiled default mask over its 24 parameters) under a readable name. */
package style

import androidx.compose.ui.text.TextStyle
import material.Bridge
import material.Bridge.absent

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the constructor's
 * default mask (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
class TextStyleValue(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                     textAlign: Int, lineHeight: Long, defaults: Int) : textstyle.TextStyle(
    TextStyle(
        color = if (absent(defaults, 0)) androidx.compose.ui.graphics.Color.Unspecified else Bridge.color(color),
        fontSize = if (absent(defaults, 1)) androidx.compose.ui.unit.TextUnit.Unspecified else Bridge.textUnit(fontSize),
        fontWeight = if (absent(defaults, 2)) null else Bridge.fontWeight(fontWeight),
        fontFamily = if (absent(defaults, 5)) null else Bridge.fontFamily(fontFamily),
        letterSpacing = if (absent(defaults, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else Bridge.textUnit(letterSpacing),
        textAlign = if (absent(defaults, 15)) androidx.compose.ui.text.style.TextAlign.Unspecified else Bridge.textAlign(textAlign),
        lineHeight = if (absent(defaults, 17)) androidx.compose.ui.unit.TextUnit.Unspecified else Bridge.textUnit(lineHeight),
    )
)
