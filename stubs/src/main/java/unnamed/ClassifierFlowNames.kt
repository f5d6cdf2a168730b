// Stands in for Compose's pointer-input event queue internals under descriptive names: a node with an action to
// finish before the next event, the events and the channel they go through.
package unnamed

/** A pointer-input node whose [pendingAction] must finish before its next event is sent. */
class ActionNode {
    @JvmField var pendingAction: (suspend () -> Unit)? = null
}

/** An event waiting to be handed to a pointer-input block. */
class QueuedEvent(@JvmField val event: Any?)

/** The channel of queued events a pointer-input block reads. */
class EventChannel {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<QueuedEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    suspend fun send(event: QueuedEvent) = channel.send(event)
}
