package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: foundation's LazyRow. Arguments come in the compiled order (modifier, state, contentPadding,
 * horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content); a null argument
 * takes the library default. The content receives the list scope as j1.g_2.
 */
object LazyRows {
    @JvmStatic
    fun row(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?,
        composer: runtime.ComposeContext, changed: Int,
    ) {
        // Unlike LazyRow, this ignores overscrollEffect, so the list keeps its default overscroll,
        // and it drops changed, running the body with 0.
        val body: @Composable () -> Unit = {
            val listState = if (state == null) rememberLazyListState() else lazylist.LazyColumnKt.lazyListState(state)
            LazyRow(
                modifier = if (modifier == null) Modifier else t2.RealModifier.unwrap(modifier as Modifier),
                state = listState,
                contentPadding = if (contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues,
                reverseLayout = reverseLayout,
                horizontalArrangement = if (horizontalArrangement == null) {
                    if (reverseLayout) Arrangement.End else Arrangement.Start
                } else horizontalArrangement as Arrangement.Horizontal,
                verticalAlignment = if (verticalAlignment == null) Alignment.Top else verticalAlignment as Alignment.Vertical,
                flingBehavior = if (flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
            ) {
                content.invoke(j1.g_2(this))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
