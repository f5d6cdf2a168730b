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
open class NestedScrollDispatcher {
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

/** Compose's `ScrollScope` under a descriptive name: scrolls by a delta and answers how much was consumed. */
interface ScrollingScope {
    fun scrollBy(delta: Float): Float
}

/** Compose's scrolling logic under a descriptive name: the part of an offset (packed x and y) on its axis. */
fun interface ScrollLogic {
    fun axisDelta(offset: Long): Float
}

/** How far an animated scroll has got, under a descriptive name. */
class ScrollProgress {
    @JvmField var value: Float = 0f
}

/**
 * Compose's `animate(initialValue, targetValue, ...) { value, velocity -> }` under a descriptive name. Animations
 * jump to their targets here, so [block] sees the target value once.
 */
suspend fun animateFloat(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: (Float, Float) -> Unit) {
    block(targetValue, initialVelocity)
}

/** The frame step of an animated scroll ([variant] 24): scrolls by what the animation moved since the last frame. */
class ScrollStepAction(
    private val progress: ScrollProgress,
    private val logic: ScrollLogic,
    private val scope: ScrollingScope,
    private val variant: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.value += scope.scrollBy(value - progress.value)
    }
}

/**
 * Compose's `UpdatableAnimationState` under a descriptive name: a value that animates to zero. Animations jump to
 * their ends here: [animateToZero] hands the whole value to [beforeFrame] in one frame, then [afterFrame] may set
 * a new value (the target moved), which the next frame consumes, until it stays zero.
 */
class ScrollAnimationState {
    @JvmField var value: Float = 0f

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (value != 0f) {
            kotlinx.coroutines.yield()
            val delta = value
            value = 0f
            beforeFrame(delta)
            afterFrame()
        }
    }
}

/**
 * Compose's bring-into-view node under a descriptive name: how far its container must scroll to show the
 * requested area, from where the area lies ([requestedOffset], along the scroll axis) in a container of a size.
 */
class ScrollIntoViewNode {
    @JvmField var requestedOffset: Float = 0f
    @JvmField var requestedSize: Float = 0f
    /** The container's size (width and height packed) at the last calculation. */
    @JvmField var containerSize: Long = 0L

    /** The scroll distance that brings the area inside [0, size along the axis); size packs width and height. */
    fun calculateScrollDelta(spec: Any?, size: Long): Float {
        this.containerSize = size
        val containerSize = (size and 0xffffffffL).toInt().toFloat()
        val end = requestedOffset + requestedSize
        return when {
            requestedOffset < 0f -> requestedOffset
            end > containerSize -> minOf(end - containerSize, requestedOffset)
            else -> 0f
        }
    }
}

/**
 * The frame step of a bring-into-view animation: scrolls by the frame's delta and, when the container can not
 * scroll that far, cancels [job] with the rest left over.
 */
class FrameStepAction(
    private val node: ScrollIntoViewNode,
    private val state: ScrollAnimationState,
    private val job: kotlinx.coroutines.Job,
    private val scope: ScrollingScope,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        node.requestedOffset -= consumed
        if (kotlin.math.abs(delta - consumed) > 0.5f) {
            job.cancel(kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}

/** The after-frame step of a bring-into-view animation ([variant] 7): the distance still to go, recomputed. */
class ScrollFrameAction(
    private val node: ScrollIntoViewNode,
    private val state: ScrollAnimationState,
    private val spec: Any?,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = node.calculateScrollDelta(spec, node.containerSize)
    }
}

/** Compose's `ScrollScope` under its obfuscated name; the same as [ScrollingScope]. */
typealias ei4 = ScrollingScope

/** Compose's `FlingBehavior` under its obfuscated name: performs a fling and returns the velocity left. */
interface gq1 {
    suspend fun a(scope: ei4, velocity: Float): Float
}

/** A fling's context (the motion duration scale) under its obfuscated name. */
typealias p81 = kotlin.coroutines.CoroutineContext

/** The default scroll motion duration scale, which changes nothing. */
object ni4 {
    @JvmField
    val c: p81 = kotlin.coroutines.EmptyCoroutineContext
}

/** A snap animation's spec under its obfuscated name. */
typealias bh = SpecFactory

/** What a snapping fling reports the offset still to go to. */
fun interface ss4 {
    fun a(remainingOffset: Float)
}

/** Compose's `AnimationResult`: the offset left ([a]) and the end state, whose [b]`.a()` is the velocity left. */
class FlingResult(@JvmField val a: Float, @JvmField val b: px1<Any?>)

/** How a snapping fling approaches its target. Animations land at once: the whole offset is scrolled in one go. */
interface ApproachAnimation {
    fun m(scope: Any?, offset: Float, velocity: Float, callback: Any?): FlingResult

    companion object {
        /** Scrolls [offset] in [scope], reports what is left and ends with no velocity. */
        @JvmStatic
        fun scrollAtOnce(scope: ScrollingScope, offset: Float, callback: ss4): FlingResult {
            val left = offset - scope.scrollBy(offset)
            callback.a(left)
            return FlingResult(left, px1 { 0f })
        }
    }
}

/** The target approach of a snapping fling under its obfuscated name ([variant] 16), with its spec. */
class j43(private val variant: Int, @JvmField val spec: bh) : ApproachAnimation {
    override fun m(scope: Any?, offset: Float, velocity: Float, callback: Any?): FlingResult =
        ApproachAnimation.scrollAtOnce(scope as ScrollingScope, offset, callback as ss4)
}

/**
 * The body of a snapping fling under its obfuscated name: the fling lands at once, so [behavior] approaches the
 * whole offset the velocity decays over, reporting what is left to [onUpdate].
 */
class e21(
    private val behavior: vs4,
    private val velocity: Float,
    private val onUpdate: rx1<Any?, Any?>,
    private val scope: ei4,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> FlingResult {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope): FlingResult {
        val offset = ow.v(qg2.b, 0f, velocity)
        val result = vs4.b(behavior, scope, offset, velocity, ss4 { onUpdate.invoke(it) })
        return result as? FlingResult ?: FlingResult(0f, px1 { 0f })
    }
}

/** A scroll's animation spec under a descriptive name; the same class as [SizedAnimationSpec] (`spring()`). */
typealias ScrollSpec = SizedAnimationSpec
