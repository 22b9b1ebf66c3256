/*
 * Content runs the block that setContent stores; unlike ComposeView, accessibility reports the
 * runtime class's name.
 */
package platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import blocks.ComposeBlock

/** Adapter: the view that hosts the app's composition (Compose's ComposeView, taking a [ComposeBlock]). */
class ComposeHostView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposeBlock?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(block: ComposeBlock) {
        content.value = block
        if (isAttachedToWindow) createComposition()
    }
}
