/** Adapter: activity-compose's BackHandler, with icon getters R8 merged into the same class (lock, the Horizon My Day icon, the car icon cache). */
package nav

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Star
import material.Bridge

/**
 * Adapter: activity-compose's BackHandler under a readable class name, with icon members R8 merged into the same
 * class: the lock icon, the Horizon style's My Day icon and the car icon cache (filled by the caller). The icons
 * library on the class path is material-icons-core, so the lock is its Outlined.Lock and the Horizon day icon its
 * Outlined.Star (the extended set's sun icons are absent).
 */
object NavigationKt {
    /** Cache of the Outlined.DirectionsCar icon the caller builds. */
    @JvmField var carIcon: vector.ImageVector? = null

    private var lock: vector.ImageVector? = null
    private var horizonDay: vector.ImageVector? = null

    /** BackHandler(enabled, onBack) with the caller's composer. */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: f2.s_2, changed: Int) {
        Bridge.run(composer) { BackHandler(enabled) { onBack.invoke() } }
        composer.sync()
    }

    @JvmStatic fun lockIcon(): vector.ImageVector {
        val icon = lock ?: vector.ImageVector(Icons.Outlined.Lock)
        lock = icon
        return icon
    }

    @JvmStatic fun horizonDayIcon(): vector.ImageVector {
        val icon = horizonDay ?: vector.ImageVector(Icons.Outlined.Star)
        horizonDay = icon
        return icon
    }
}
