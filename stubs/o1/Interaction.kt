/** Adapter: a composable that keeps a handle while it is active and stops it when it leaves the composition (DisposableEffect), under an invented name. */
package o1

import androidx.compose.runtime.DisposableEffect
import material.Bridge

/** Adapter: DisposableEffect(handle, active) { onDispose { if (active) handle.stop() } } under an invented name (its restart form). */
object Interaction {
    @JvmStatic
    fun content(handle: z1.Stopper, active: Boolean, composer: f2.Scoped, changed: Int) {
        Bridge.run(composer) {
            DisposableEffect(handle, active) {
                onDispose { if (active) handle.stop() }
            }
        }
    }
}
