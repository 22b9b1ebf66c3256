/** Adapter: kotlinx.coroutines.flow.SharingStarted.Companion: `a` is Eagerly, `b` is Lazily. */
package ba

import kotlinx.coroutines.flow.SharingStarted

object y_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
