/** Adapter: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under its readable name. */
package dialogs

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import material.Bridge
import material.Content

object Dialogs {
    /** Icon cache slot the guide screens keep here (the "Outlined.Flight" vector, built once). */
    @JvmField var flightIcon: vector.ImageVector? = null

    @JvmStatic
    fun dialog(onDismiss: Any?, properties: window.DialogProperties?, content: Any?, composer: Any?, changed: Int) {
        val props = properties?.properties ?: androidx.compose.ui.window.DialogProperties()
        Bridge.run(composer) {
            Dialog(Bridge.action(onDismiss), props) { Content.run2(content, currentComposer) }
        }
    }
}
