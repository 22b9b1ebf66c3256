/** Adapter: foundation's drag-event channel reader (pending drag events of a draggable node) under an invented name. */
package d6

import aa.ValueHolder
import e1.PresetMode

/** Adapter: foundation's drag-event channel reader under an invented name: [source] is the event channel, [last] the event consumed last. */
class ValueTracker(@JvmField val source: ValueHolder) {
    @JvmField var last: PresetMode? = null

    fun consume(event: PresetMode) {
        last = event
    }

    companion object {
        /** A pending drag delta, received without waiting, or null. */
        @JvmStatic
        fun read(source: ValueHolder): PresetMode? = source.tryReceive().getOrNull() as? PresetMode
    }
}
