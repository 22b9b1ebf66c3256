/** Adapter: Compose UI's AndroidView (androidx.compose.ui.viewinterop), hosting an Android view in the composition. */
package viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

object AndroidViews {
    /** AndroidView(factory = { view }, modifier): the view the caller remembered, laid out by [modifier]. */
    @JvmStatic
    fun view(view: View, modifier: t2.q_2, composer: f2.s_2) {
        val body: @Composable () -> Unit = { AndroidView(factory = { view }, modifier = t2.RealModifier.unwrap(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        composer.sync()
    }
}
