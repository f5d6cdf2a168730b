// Stands in for Compose foundation's scrollable internals that a scrollable node's logic (FlingController) and the
// scroll-wheel logic (GestureTracker) name descriptively: the scroll scopes, the scrollable state, fling behaviour,
// overscroll, nested-scroll dispatch and velocities. No device flings here: a fling jumps to where its decay ends.
package unnamed

import kotlin.math.abs

/**
 * Compose's `ScrollScope` under a descriptive name: [scrollBy] scrolls by pixels on the main axis and answers what
 * it used. As a nested scope it is also a [ScrollScope] (an offset and its nested-scroll source).
 */
interface AnimationTarget : ScrollReceiver, ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Compose's `ScrollableState` as a scrollable node drives it ([ScrollableState] is its raw-delta side). */
interface ScrollController : ScrollableState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(priority: ScrollPriority, block: suspend (AnimationTarget) -> Unit)
}

/** Compose's `OverscrollEffect` as a fling meets it: with no overscroll to show, the fling runs as it is. */
interface OverscrollHandler {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long) {
        performFling(velocity)
    }
}

/** Compose's `FlingBehavior`: flings [scope] with [initialVelocity] and answers the velocity left over. */
interface FlingPolicy {
    suspend fun performFling(scope: AnimationTarget, initialVelocity: Float): Float
}

/**
 * Compose's default fling behaviour over a decay: the scroll jumps to where the decay would come to rest; what the
 * scope could not take keeps its velocity.
 */
open class FlingFallback(@JvmField val decay: DecayRate) : FlingPolicy {
    override suspend fun performFling(scope: AnimationTarget, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1.0f) return initialVelocity
        val distance = calculateTargetValue(decay, 0.0f, initialVelocity)
        val consumed = scope.scrollBy(distance)
        return if (abs(distance - consumed) < 0.5f) 0.0f else initialVelocity
    }
}

/** Compose's `NoOpScrollScope`: the outer scope before a scroll has started; it takes nothing. */
object FlingDefaults {
    @JvmField
    val noOpTarget: AnimationTarget = object : AnimationTarget {
        override fun scrollBy(pixels: Float): Float = 0.0f
        override fun scrollBy(source: Int, delta: Long): Long = 0L
    }

    /**
     * `Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior)` as the job cards' text
     * field builds it: the scroll is carried with no effect (the host's views scroll by themselves).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun scrollable(
        state: ScrollCallback,
        orientation: ScrollAxis,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: ScrollPolicy,
    ): Modifier = ModifierCompanion.Companion
}

/** Compose's `NestedScrollConnection` (a parent's side of nested scrolling): by default it takes nothing. */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L
    fun onPostScroll(consumed: Long, source: Int, available: Long): Long = 0L
}

/** The nested-scroll node a dispatcher is attached to: its parent's connection, if it has a parent. */
class ScrollConnectionNode(@JvmField var parent: ScrollConnection? = null) {
    fun parentConnection(): ScrollConnection? = parent
}

/** Compose's `NestedScrollDispatcher` as a scrollable node holds it: [connection] is its node while attached. */
class NestedScrollRelay : NestedScrollDispatcher() {
    @JvmField
    var connection: ScrollConnectionNode? = null
}

/** A scrollable modifier node under a descriptive name ([e73] gives it its attachment). */
abstract class ScrollHost : e73()

/** Compose's `requireOwner` for a scrollable node: the host view its layout node is shown in. */
fun getOwner(node: ScrollHost): Any =
    ViewStubs.getOwner(CoroutineLauncher.requireLayoutNode(node).measurePassDelegate.root)

/** What a scrollable node's logic is told about its layout (carried; the host lays out by itself). */
interface LayoutHandle

/** Kotlin's `Ref.LongRef` under the name and field a fling's result is kept in. */
class LongHolder {
    @JvmField
    var value = 0L
}

/** Compose's `Velocity(x, y)` packed as float bits (x high). */
object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Compose's `Velocity`, boxed, under the name a fling answers with; the same thing as [PackedVelocity]. */
open class FlingVelocity(packed: Long) : PackedVelocity(packed) {
    companion object {
        /** `copy(x, y)` with the defaults mask: bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic
        fun copyWithMask(packed: Long, x: Float, y: Float, mask: Int): Long = VelocityPacking.pack(
            if (mask and 1 != 0) VelocityMath.x(packed) else x,
            if (mask and 2 != 0) VelocityMath.y(packed) else y,
        )
    }
}

/** The same velocity under its obfuscated name, as a wheel scroll's end hands it on. */
class dm5(packed: Long) : FlingVelocity(packed)

/** Compose's `ScrollConfig` as the scroll-wheel logic takes it (carried: a wheel notch scrolls by its delta). */
class GestureOptions

/** The scroll-wheel logic's running frame loop (its job while wheel events are being received). */
class FrameState(@JvmField val job: kotlinx.coroutines.Job)

/** Java's `Float.intBitsToFloat` as the decompiled Kotlin calls it on Kotlin's Float: [Float.fromBits]. */
fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
