/** Adapter: androidx.compose.ui.text.input.TextFieldValue under its compiled name: [a] is the text, [b] the selection packed as start << 32 | end. */
package j4

import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val value: TextFieldValue) {
    @JvmField val a: e4.g_2 = e4.g_2(value.annotatedString)

    @JvmField val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is x_2 && value == other.value

    override fun hashCode(): Int = value.hashCode()
}
