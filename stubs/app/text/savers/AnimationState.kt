/** Adapter: androidx.compose.ui.text.TextStyle under the name the text-fitting code uses; the same adapter as textstyle.TextStyle. */
package app.text.savers

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import material.Bridge
import material.Bridge.absent

class AnimationState(style: TextStyle) : textstyle.TextStyle(style) {
    companion object {
        /**
         * TextStyle.copy with the compiled default mask over the copy's parameter list (0 color, 1 fontSize,
         * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent); the Java-visible
         * form keeps those eight.
         */
        @JvmStatic
        fun copy(style: AnimationState, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
                 letterSpacing: Long, textAlign: Int, lineHeight: Long, textIndent: Any?, defaults: Int): AnimationState {
            val s = style.style
            return AnimationState(
                s.copy(
                    color = if (absent(defaults, 0)) s.color else Bridge.color(color),
                    fontSize = if (absent(defaults, 1)) s.fontSize else Bridge.textUnit(fontSize),
                    fontWeight = if (absent(defaults, 2)) s.fontWeight else Bridge.fontWeight(fontWeight),
                    fontFamily = if (absent(defaults, 5)) s.fontFamily else Bridge.fontFamily(fontFamily),
                    letterSpacing = if (absent(defaults, 7)) s.letterSpacing else Bridge.textUnit(letterSpacing),
                    textAlign = if (absent(defaults, 15)) s.textAlign else Bridge.textAlign(textAlign),
                    lineHeight = if (absent(defaults, 17)) s.lineHeight else Bridge.textUnit(lineHeight),
                    textIndent = if (absent(defaults, 18)) s.textIndent else textIndent as androidx.compose.ui.text.style.TextIndent?,
                )
            )
        }
    }
}
