/** Adapter: foundation's default TextSelectionColors (what LocalTextSelectionColors gives when none is provided: the library's selection blue 0xFF4286F4, its background at alpha 0.4) under its compiled holder name; {@code b} is the value. */
package z1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object a1_2 {
    @JvmField
    val b: TextSelectionColors = TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0xFF4286F4).copy(alpha = 0.4f))
}
