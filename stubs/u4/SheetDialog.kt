/** Adapter: ui's DialogWrapper (the window of a compose Dialog, with its compose content view) under an invented name. */
package u4

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.AbstractComposeView

/** Adapter: ui's DialogWrapper under an invented name: a ComponentDialog and its compose content view. */
open class SheetDialog(context: Context, @JvmField val contentView: AbstractComposeView) : ComponentDialog(context)
