/** Adapter: activity-compose's BackHandler(enabled, onBack) under an invented name (its restart form). */
package f0

import androidx.activity.compose.BackHandler
import material.Bridge

object Composables {
    @JvmStatic
    fun content(enabled: Boolean, onBack: n9.ComposeAction, composer: f2.Scoped, changed: Int) {
        Bridge.run(composer) { BackHandler(enabled) { onBack.invoke() } }
    }
}
