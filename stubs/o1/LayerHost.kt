/** Adapter: foundation's LegacyTextFieldState (holder of the text field's current layout) under an invented name. */
package o1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextLayoutResult

/** Adapter: foundation's LegacyTextFieldState under an invented name: the last text layout, kept in snapshot state. */
class LayerHost {
    var layoutResult: TextLayoutResult? by mutableStateOf(null)

    fun getLayoutState(): LayerState? = layoutResult?.let { LayerState(it) }
}
