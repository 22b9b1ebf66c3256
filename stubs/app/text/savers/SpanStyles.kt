/** Adapter: ui-text's TextRange.Zero start (the default cursor index) under an invented name. */
package app.text.savers

import androidx.compose.ui.text.TextRange

/** Adapter: ui-text's TextRange.Zero start (the default cursor index) under an invented name. */
object SpanStyles {
    @JvmField val defaultValue: Int = TextRange.Zero.start
}
