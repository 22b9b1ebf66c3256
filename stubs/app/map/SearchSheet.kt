/** Adapter: material3's ModalBottomSheetDialogWrapper (a dialog whose content is a compose view) under an invented name. */
package app.map

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.AbstractComposeView

/** Adapter: material3's ModalBottomSheetDialogWrapper under an invented name: a ComponentDialog and its compose content view. */
open class SearchSheet(context: Context, @JvmField val contentView: AbstractComposeView) : ComponentDialog(context)
