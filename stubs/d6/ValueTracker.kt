/** Adapter: foundation's drag-event channel reader (pending drag events of a draggable node) under an invented name. */
package d6

import e1.PresetMode
import kotlinx.coroutines.channels.Channel

/** Adapter: foundation's drag-event channel reader under an invented name: [source] is the event channel, [last] the event consumed last. */
class ValueTracker(@JvmField val source: Channel<Any?>) {
    @JvmField var last: PresetMode? = null

    fun consume(event: PresetMode) {
        last = event
    }

    companion object {
        /** A pending drag delta, received without waiting, or null. */
        @JvmStatic
        fun read(source: Channel<Any?>): PresetMode? = source.tryReceive().getOrNull() as? PresetMode
    }
}
