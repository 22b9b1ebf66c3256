/*
 * Gets a remembered scroll state by calling a composable lambda that runs rememberScrollState
 * directly on the wrapped Compose composer, and passes Modifier.horizontalScroll(state) to
 * t2.RealModifier.of.
 */
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Adapter: foundation's rememberScrollState() and Modifier.horizontalScroll(state) (on an empty modifier). */
object ScrollModifiers {
    @JvmStatic
    fun rememberState(composer: runtime.Composer): ScrollState {
        var result: ScrollState? = null
        val body: @Composable () -> Unit = { result = rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        return result!!
    }

    @JvmStatic
    fun horizontalScroll(state: ScrollState): ui.Modifier = t2.RealModifier.of(Modifier.horizontalScroll(state))
}
