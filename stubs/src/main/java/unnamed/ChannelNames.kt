// Stands in for kotlinx.coroutines' channel classes under their decompiled names; each is a real kotlinx Channel.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' `BufferedChannel`: a real [Channel] of the given capacity that suspends senders when full. */
open class u20 internal constructor(capacity: Int, overflow: BufferOverflow) : Channel<Any?> by Channel(capacity, overflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    companion object {
        /** The factory compiled code reads beside the buffered channel's capacity; creating one is [u20]'s constructor. */
        @JvmField val Y: (Int) -> u20 = { u20(it) }
    }
}

/** kotlinx.coroutines' `ConflatedBufferedChannel`: a real [Channel] that drops the oldest or latest element when full. */
class tq0(capacity: Int, onBufferOverflow: OverflowStrategy) :
    u20(capacity, BufferOverflow.valueOf(onBufferOverflow.name))

/** kotlinx.coroutines' channel defaults: [b] is the default buffer capacity (64 unless the system property sets it). */
object wd0 {
    @JvmField val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
