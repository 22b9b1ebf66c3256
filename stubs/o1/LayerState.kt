/** Adapter: foundation's TextLayoutResultProxy (a text field's laid-out text) under an invented name. */
package o1

import androidx.compose.ui.text.TextLayoutResult

/** Adapter: foundation's TextLayoutResultProxy under an invented name; [layout] gives the real result's cursor rects. */
class LayerState(@JvmField val value: TextLayoutResult) {
    /** The laid-out text. */
    class Layout(@JvmField val value: TextLayoutResult) {
        fun getCursorRect(offset: Int): z2.Rect = z2.Rect.of(value.getCursorRect(offset))
    }

    @JvmField val layout: Layout = Layout(value)
}
