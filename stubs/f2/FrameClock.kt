/** Adapter: Compose's MonotonicFrameClock: [a] is withFrameNanos. */
package f2

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos(onFrame). */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)
}
