/** Adapter: ui's PopupLayout (a compose view added to the window manager) under an invented name. */
package u4

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.platform.AbstractComposeView

/** Adapter: ui's PopupLayout under an invented name: a compose view and the window manager it is added to. */
abstract class OverlayWindow(context: Context) : AbstractComposeView(context) {
    @JvmField val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
