/** Adapter: material3 Scaffold under the names the guide screens use (scaffold, Scaffold). */
package app.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Content

object ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). The compiled call carries no default mask: the
     * placeholders it passes (null, 0) stand for the library defaults.
     */
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        fun slot(lambda: Any?): @Composable () -> Unit = { Content.run2(lambda, currentComposer) }
        // A position of 0 gives End here, though the library's FabPosition.Start wraps 0. Any
        // other number picks the constant whose hashCode equals it, and falls back to End when
        // none does.
        val position = when (floatingActionButtonPosition) {
            0 -> FabPosition.End
            else -> fabPositions.firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End
        }
        Bridge.run(composer) {
            val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Bridge.color(containerColor)
            Scaffold(
                modifier = mod,
                topBar = slot(topBar),
                bottomBar = slot(bottomBar),
                snackbarHost = slot(snackbarHost),
                floatingActionButton = slot(floatingActionButton),
                floatingActionButtonPosition = position,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Bridge.color(contentColor),
                contentWindowInsets = (contentWindowInsets as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding: PaddingValues -> Content.run3(content, Bridge.padding(padding), currentComposer) }
        }
    }

    /** The same call under its other spelling (Scaffold's own restart block). */
    @JvmStatic
    fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: Any?, changed: Int) =
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed)

    private val fabPositions = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
}
