// Stands in for Compose scrolling and animation-node internals that the decompiled copies name descriptively. No
// device flings or scrolls here; the nodes carry their state and hand deltas and velocities on as Compose does.
package unnamed

/** Compose's `SemanticsActions`/`SemanticsProperties` keys that the scrolling code reads, under descriptive names. */
object ActionKeys {
    const val scrollBy = "ScrollBy"
}

object PropertyKeys {
    const val verticalRange = "VerticalScrollAxisRange"
}

/** Compose's `ScrollAxisRange`: the current and maximum scroll value of an axis and whether it scrolls reversed. */
class AxisRange(
    @JvmField val value: () -> Float,
    @JvmField val maxValue: () -> Float,
    @JvmField val reverseScrolling: Boolean,
)

/** A scrollable semantics node as a scroll helper reads it: the node whose configuration holds the scroll action. */
class ScrollSource(@JvmField val node: Node) {
    class Node(@JvmField val config: SemanticsReceiver)
}

/** Compose's animation specs under a descriptive name: [instant] jumps to the target. */
object AnimSpecs {
    @JvmField
    val instant: Any = TimedSpec(0, Easings.DEFAULT, 0)
}

/**
 * A node that animates two values (as a switch's thumb does, position and size) under a descriptive name: the two
 * animations once they exist, the spec they use and whether animations are skipped.
 */
class DualAnimationNode : e73() {
    @JvmField var firstAnimation: Animatable? = null
    @JvmField var secondAnimation: Animatable? = null
    @JvmField var animationSpec: Any? = null
    @JvmField var skipAnimations: Boolean = false
}

/**
 * Compose's `NestedScrollDispatcher` under a descriptive name: hands a fling's consumed and available velocity
 * (packed as float bits) to the parent's dispatcher, if there is one; what the parent consumed comes back.
 */
class NestedScrollDispatcher {
    @JvmField var parent: NestedScrollDispatcher? = null

    suspend fun postFling(consumed: Long, available: Long): Long = parent?.postFling(consumed, available) ?: 0L
}

/** A scrollable node under a descriptive name: the dispatcher its flings go through. */
class FlingNode : e73() {
    @JvmField val scrollDispatcher = NestedScrollDispatcher()
}

/**
 * A queue of view updates under a descriptive name: [request] queues one, [runUpdates] runs those queued, and
 * [awaitUpdates] keeps running them as they come until its coroutine is cancelled (as Compose's update loops do).
 */
class ViewUpdater {
    private val updates = kotlinx.coroutines.channels.Channel<() -> Unit>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun request(update: () -> Unit) {
        updates.trySend(update)
    }

    suspend fun runUpdates() {
        while (true) {
            val update = updates.tryReceive().getOrNull() ?: return
            update()
        }
    }

    suspend fun awaitUpdates() {
        for (update in updates) update()
    }
}

/** The host view's two update queues under a descriptive name. */
class OwnerView {
    @JvmField val primaryUpdater = ViewUpdater()
    @JvmField val secondaryUpdater = ViewUpdater()
}

/** What owns a host view, under a descriptive name. */
class ViewOwner(@JvmField val view: OwnerView)
