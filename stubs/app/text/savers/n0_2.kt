/** Adapter: androidx.compose.ui.text.TextRange (a packed start/end pair) under its obfuscated name. */
package app.text.savers

import androidx.compose.ui.text.TextRange

class n0_2(packed: Long) {
    /** The real range: start in the upper 32 bits, end in the lower 32. */
    val range: TextRange = TextRange((packed ushr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    companion object {
        /** TextRange.collapsed: start equals end. */
        @JvmStatic fun c(packed: Long): Boolean = n0_2(packed).range.collapsed
    }
}
