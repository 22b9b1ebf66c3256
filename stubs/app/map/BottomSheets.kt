/** Adapter: material3 ModalBottomSheet and rememberModalBottomSheetState under the names the guide screens use. */
package app.map

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import material.Bridge
import material.Bridge.absent
import material.Content

@OptIn(ExperimentalMaterial3Api::class)
object BottomSheets {
    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): the compiled call passes only the
     * default mask (bit 0 skipPartiallyExpanded, bit 1 confirmValueChange); a given skipPartiallyExpanded, whose default
     * is false, is true.
     */
    @JvmStatic
    fun rememberSheetState(composer: Any?, changed: Int, defaults: Int): Any {
        val skip = !absent(defaults, 0)
        return Bridge.eval<SheetState>(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = skip) }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     * The compiled call carries no default mask: the placeholders it passes (null, false, 0) stand for the library
     * defaults.
     */
    @JvmStatic
    fun modalBottomSheet(onDismiss: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float,
                         sheetGesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
                         tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
                         properties: Any?, content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        Bridge.run(composer) {
            val state = sheetState as SheetState? ?: rememberModalBottomSheetState()
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Bridge.color(containerColor)
            ModalBottomSheet(
                onDismissRequest = Bridge.action(onDismiss),
                modifier = mod,
                sheetState = state,
                sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                shape = sh ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Bridge.color(contentColor),
                tonalElevation = tonalElevation.dp,
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Bridge.color(scrimColor),
                dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else ({ Content.run2(dragHandle, currentComposer) }),
            ) { Content.run3(content, Bridge.columnScope(this), currentComposer) }
        }
    }
}
