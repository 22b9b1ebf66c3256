package lazylist

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: foundation's LazyColumn. Arguments come in the compiled order (modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content); `defaults` is
 * Compose's default mask in the library's parameter order (bit 0 modifier, 1 state, 2 contentPadding,
 * 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled,
 * 8 overscrollEffect): a set bit takes the library default. The content receives the list scope as j1.g_2.
 * [mapIcon] is the icon cache the compiled code keeps on this class.
 */
object LazyColumnKt {
    @JvmField
    var mapIcon: vector.ImageVector? = null

    @JvmStatic
    fun lazyColumn(
        modifier: ui.Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: functions.Function1,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val listState = if (defaults and 2 != 0 || state == null) rememberLazyListState() else lazyListState(state)
            LazyColumn(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else t2.RealModifier.unwrap(modifier),
                state = listState,
                contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues,
                reverseLayout = if (defaults and 8 != 0) false else reverseLayout,
                verticalArrangement = if (defaults and 16 != 0 || verticalArrangement == null) {
                    if (defaults and 8 == 0 && reverseLayout) Arrangement.Bottom else Arrangement.Top
                } else verticalArrangement as Arrangement.Vertical,
                horizontalAlignment = if (defaults and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment as Alignment.Horizontal,
                flingBehavior = if (defaults and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
            ) {
                content.invoke(j1.g_2(this))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }

    /** The real state behind a compiled-name list state. */
    @JvmStatic
    fun lazyListState(state: Any): LazyListState = if (state is j1.r_2) state.state else state as LazyListState
}
