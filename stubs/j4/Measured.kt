/** Adapter: ui-text's TextFieldValue under an invented name; [range] is its selection packed (start high, end low). */
package j4

import androidx.compose.ui.text.input.TextFieldValue

class Measured(@JvmField val value: TextFieldValue) {
    @JvmField val range: Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
}
