/*
 * Drives scrolling and flinging along one axis for a scrollable node and sends every delta through
 * a nested-scroll chain. A velocity or delta is a Long that packs two floats. performFling runs
 * the fling behaviour inside scrollState.scroll through runInScope. ScopedScrollTask stores the
 * state's scope in flingStrategy and gives the behaviour a nested scope. That nested scope calls
 * dispatchScroll, which lets the parent pre-scroll, scrolls the rest on the main axis and then
 * lets the parent post-scroll. reverseDirection is applied on the way into each scroll and undone
 * on the way out, so callers always see unreversed values.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.atan2

internal class FlingController(
    var scrollState: ScrollController,
    var decayAnimation: OverscrollHandler?,
    var flingBehavior: FlingPolicy,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScroll: NestedScrollRelay,

    val scrollHost: ScrollHost,

    val layoutInfo: LayoutHandle
) {
    val scrollChangeListener = ScrollChangeListener(this)
    /**
     * True only while performFling is running. The finally block clears it even when the fling
     * throws or is cancelled.
     */
    var isAnimating = false
    var dispatchCount = 1
    /**
     * Starts as FlingDefaults.noOpTarget. Each ScopedScrollTask run replaces it with the state's
     * scope, and dispatchScroll scrolls whatever target it is given.
     */
    var flingStrategy: AnimationTarget = FlingDefaults.noOpTarget
    val dragCallback = DispatchingFunction(21, this)

    suspend fun performFling(velocity: Long): FlingVelocity {
        // The holder starts at the input velocity. If the fling block never writes to it,
        // performFling returns the velocity unchanged.
        val ref = LongHolder()
        ref.value = velocity
        isAnimating = true
        try {
            runInScope(ScrollPriority.Default, FlingRunnable(this, ref, velocity))
        } finally {
            isAnimating = false
        }
        return FlingVelocity(ref.value)
    }

    suspend fun animateDecay(velocity: Long, useFling: Boolean) {
        // When useFling is set and the behaviour is a FlingFallback, nothing runs and no decay
        // starts.
        if (useFling && flingBehavior is FlingFallback) return
        val vel = FlingVelocity.copyWithMask(
            velocity,
            0.0f,
            0.0f,
            if (orientation == ScrollAxis.Horizontal) 1 else 2
        )
        val callback = FlingInvokeStep(this)
        val decay = decayAnimation
        // The decay is used only if one is set and the state can scroll in at least one direction.
        // Otherwise the velocity goes straight to the fling step.
        if (decay != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            decay.applyToFling(vel, callback)
        } else {
            callback.invoke(vel)
        }
    }

    fun dispatchScroll(source: AnimationTarget, delta: Long, dispatch: Int): Long {
        val preConsumed = nestedScroll.connection?.parentConnection()?.onPreScroll(
            dispatch,
            delta
        ) ?: 0L
        // What the parent did not take before the scroll. For example, a delta of 100 with 30
        // pre-consumed leaves 70.
        val remaining = VectorMath.minus(delta, preConsumed)
        // The remaining delta is reversed, reduced to its main-axis float, scrolled, packed back
        // onto the main axis and then reversed back. This means the source sees directed pixels,
        // while the result uses the caller's orientation.
        val consumedDirected = reverseIfNeeded(
            packVelocity(
                source.scrollBy(
                    mainAxisValue(
                        reverseIfNeeded(
                            if (orientation == ScrollAxis.Horizontal) VectorMath.copy(
                                remaining,
                                0.0f,
                                1
                            ) else VectorMath.copy(remaining, 0.0f, 2)
                        )
                    )
                )
            )
        )
        val owner = scrollHost
        if (owner.isAttached) {
            val observer = (getOwner(owner) as ComposeHostView).viewTreeObserver
            // Notifies scroll-changed listeners through the hidden ViewTreeObserver method.
            try {
                // The reflected method is looked up only once and then kept in a static field for
                // every later dispatch. Any failure, during lookup or during the call, is caught
                // and ignored, so the scroll result does not depend on it.
                if (ComposeHostView.dispatchScrollChangedMethod == null) {
                    val method =
                        observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.dispatchScrollChangedMethod = method
                }
                ComposeHostView.dispatchScrollChangedMethod?.invoke(observer)
            } catch (e: Exception) {
            }
        }
        // Continuing the example: if the source consumed 50 of the 70, then 20 is offered to the
        // parent's post-scroll.
        val excessVelocity = VectorMath.minus(remaining, consumedDirected)
        val parentDelta = nestedScroll.connection?.parentConnection()?.onPostScroll(
            consumedDirected,
            dispatch,
            excessVelocity
        ) ?: 0L
        // The result is the total consumed: pre-scroll plus own scroll plus post-scroll. For
        // example, 30 + 50 + 20 gives 100.
        return VectorMath.plus(
            VectorMath.plus(preConsumed, consumedDirected),
            parentDelta
        )
    }

    fun adjustForDirection(delta: Float): Float {
        return if (reverseDirection) delta * -1.0f else delta
    }

    fun reverseIfNeeded(velocity: Long): Long {
        return if (reverseDirection) VectorMath.scale(-1.0f, velocity) else velocity
    }

    suspend fun runInScope(
        priority: ScrollPriority,
        block: suspend AnimationTarget.() -> Unit
    ) {
        scrollState.scroll(priority, ScopedScrollTask(this, block, null, 5))
    }

    // The high 32 bits hold the horizontal component, the low 32 bits the vertical one.
    fun mainAxisValue(velocity: Long) =
        Float.fromBits(
            (if (orientation == ScrollAxis.Horizontal) velocity shr 32 else velocity and 0xFFFFFFFFL).toInt()
        )

    fun packVelocity(value: Float): Long {
        // Only the main-axis half carries the value, and the other half holds the bits of 0.0f.
        // Because -0.0f == 0.0f, a negative zero also gives 0L.
        if (value == 0.0f) return 0L
        return if (orientation == ScrollAxis.Horizontal) {
            (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    fun dominantValue(velocity: Long): Float {
        val x = Float.fromBits((velocity and 0xFFFFFFFFL).toInt())
        val y = Float.fromBits((velocity shr 32).toInt())
        // Both arguments are non-negative, so the angle is at least π/4 exactly when |low half| >=
        // |high half|. When both halves are zero, atan2 gives 0 and the else branch is taken.
        return if (atan2(
                abs(x),
                abs(y)
            ) >= 0.7853981633974483
        ) {
            // The low half is returned only when orientation is Vertical. For any other
            // orientation the result is 0.
            if (orientation == ScrollAxis.Vertical) Float.fromBits((velocity and 0xFFFFFFFFL).toInt()) else 0.0f
        } else {
            // The high half is returned only when orientation is Horizontal. For any other
            // orientation the result is 0.
            if (orientation == ScrollAxis.Horizontal) Float.fromBits((velocity shr 32).toInt()) else 0.0f
        }
    }
}

// Compose's nested-scroll source of a fling's scroll (NestedScrollSource.SideEffect).
private const val FLING_SOURCE: Int = 2

/**
 * The fling of [FlingController.performFling] (Compose's doFlingAnimation): the fling behaviour runs in a scope
 * that scrolls through the nested scope on the main axis, in the node's direction; the velocity left is kept in
 * [result].
 */
internal class FlingRunnable(
    private val controller: FlingController,
    private val result: LongHolder,
    private val velocity: Long,
) : suspend (AnimationTarget) -> Unit {
    override suspend fun invoke(scope: AnimationTarget) {
        val reverseScope = object : AnimationTarget {
            // The pixels are directed, packed onto the main axis and sent with FLING_SOURCE. The
            // consumed main-axis value is then directed again, which undoes a reversal because it
            // negates a second time.
            override fun scrollBy(pixels: Float): Float = controller.adjustForDirection(
                controller.mainAxisValue(
                    scope.scrollBy(FLING_SOURCE, controller.packVelocity(controller.adjustForDirection(pixels)))
                )
            )

            override fun scrollBy(source: Int, delta: Long): Long = scope.scrollBy(source, delta)
        }
        val left = controller.flingBehavior.performFling(
            reverseScope,
            controller.adjustForDirection(controller.mainAxisValue(velocity))
        )
        // The behaviour's leftover float is turned back into the caller's direction and packed on
        // the main axis.
        result.value = controller.packVelocity(controller.adjustForDirection(left))
    }
}

/**
 * What a decay hands its velocity to (Compose's performFling lambda): the fling, then the parent's post-fling with
 * what the fling left; the answer is the velocity used.
 */
internal class FlingInvokeStep(private val controller: FlingController) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long {
        val left = controller.performFling(velocity).packed
        // The parent receives what the fling used (velocity - left) and what it left.
        val consumedByParent = controller.nestedScroll.postFling(VectorMath.minus(velocity, left), left)
        // For example, a velocity of 1000 where the fling leaves 200 and the parent takes 150
        // returns 1000 - (200 - 150) = 950.
        return VectorMath.minus(velocity, VectorMath.minus(left, consumedByParent))
    }
}

/**
 * The block a scrollable state runs for [FlingController.runInScope] ([variant] 5): the state's scope becomes the
 * outer scope that [FlingController.dispatchScroll] scrolls, and [block] runs in the nested scope, which hands each
 * delta through the nested-scroll chain.
 */
internal class ScopedScrollTask(
    private val controller: FlingController,
    private val block: suspend AnimationTarget.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (AnimationTarget) -> Unit {
    override suspend fun invoke(outer: AnimationTarget) {
        // This must be set before the block runs, because every nested scrollBy reads
        // flingStrategy at the time it is called. Without it, deltas would go to the no-op target.
        controller.flingStrategy = outer
        val nested = object : AnimationTarget {
            override fun scrollBy(source: Int, delta: Long): Long =
                controller.dispatchScroll(controller.flingStrategy, delta, source)

            // The float overload goes through the Long overload with source 1. It packs the value
            // on the main axis and then reads back the consumed main-axis part.
            override fun scrollBy(pixels: Float): Float =
                controller.mainAxisValue(scrollBy(1, controller.packVelocity(pixels)))
        }
        nested.block()
    }
}
