/** Adapter: kotlinx.coroutines.channels.Channel; `of` gives the adapter for a real channel. */
package aa

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel

interface ValueHolder : Channel<Any?> {

    /** A real channel seen under this name. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    class Delegate(@JvmField val channel: Channel<Any?>) : ValueHolder, Channel<Any?> by channel

    companion object {
        /** The channel itself when it already is one of these, else an adapter that hands every call on to it. */
        @JvmStatic
        fun of(channel: Channel<Any?>): ValueHolder = channel as? ValueHolder ?: Delegate(channel)
    }
}
