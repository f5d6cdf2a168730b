package unnamed

import kotlinx.coroutines.channels.Channel

internal class GestureTracker(
    flingController: FlingController,
    options: GestureOptions,
    density: q61,
) : GestureBase(flingController, options, density) {

    var frameState: FrameState? = null

    val frameBuffer = Channel<FrameVector>(capacity = Channel.UNLIMITED)

    fun isTrackedEvent(dw: LifecycleEvent): Boolean {
        val kw = L0(dw.pointers)
        var intercept = false
        if (kw != null) {
            val points = kw.points ?: emptyList()
            for (point in points) {
                // Flipping both sign bits negates both components, so (1.5, -2.0) becomes (-1.5,
                // 2.0).
                val delta = point.offset xor BOTH_SIGN_BITS
                if (flingController.dominantValue(flingController.reverseIfNeeded(delta)) != 0f) {
                    // The channel is unlimited, so a send fails only after it is closed, and a
                    // failure keeps an earlier true.
                    intercept = !frameBuffer.trySend(FrameVector(delta, point.a, false)).isFailure || intercept
                }
            }
            val delta = kw.l xor BOTH_SIGN_BITS
            // A hover exit is queued with its flag set even when there is no movement.
            val track = dw.kind == KIND_HOVER_EXIT
            if (flingController.dominantValue(flingController.reverseIfNeeded(delta)) != 0f || track) {
                intercept = !frameBuffer.trySend(FrameVector(delta, kw.b, track)).isFailure || intercept
            }
        }
        // Reports true whenever enabled, even if nothing was queued.
        return intercept || enabled
    }

    companion object {
        suspend fun renderFrame(
            tracker: GestureTracker,
            aj: FlingController,
            vd: FrameVector,
        ) {
            val state = tracker.velocity
            val packet = NetworkDataSource()
            packet.frame = vd
            val time = vd.b
            val offset = vd.a
            // The offset packs x in the high 32 bits and y in the low 32 bits, as float bits.
            state.xTracker.addSample(Float.intBitsToFloat((offset shr 32).toInt()), time)
            state.yTracker.addSample(Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
            // Frames queued after vd are drained and sampled as well, so a single velocity covers
            // them all.
            val frame = tracker.frameBuffer.mergeFrames()
            if (frame != null) {
                val frameTime = frame.b
                val frameOffset = frame.a
                state.xTracker.addSample(Float.intBitsToFloat((frameOffset shr 32).toInt()), frameTime)
                state.yTracker.addSample(Float.intBitsToFloat((frameOffset and 0xffffffffL).toInt()), frameTime)
                packet.frame = packet.frame.merge(frame)
            }
            tracker.b(CoroutineTask(tracker, aj, packet, null, 14))
            val pack = VelocityPacking.pack(
                state.xTracker.computeVelocity(Float.MAX_VALUE),
                state.yTracker.computeVelocity(Float.MAX_VALUE),
            )
            tracker.b.invoke(dm5(pack))
        }

        /** Drains every pending frame from the channel and merges them into one, or returns null if none. */
        fun Channel<FrameVector>.mergeFrames(): FrameVector? {
            val poll: () -> FrameVector? = { tryReceive().getOrNull() }
            var merged: FrameVector? = null
            val frames = iterator<FrameVector> {
                // tryReceive never suspends, so draining stops at the first empty poll.
                while (true) yield(poll() ?: break)
            }
            while (frames.hasNext()) {
                var frame = frames.next()
                if (merged != null) {
                    // Earlier frames are the receiver and later ones the argument.
                    frame = merged.merge(frame)
                }
                merged = frame
            }
            return merged
        }
    }
}

private const val KIND_HOVER_EXIT: Int = 12

// 0x8000000080000000: flips the sign bit of both packed float components.
private const val BOTH_SIGN_BITS: Long = -0x7fffffff80000000L

/**
 * The base of the scroll-wheel logic (Compose's mouse-wheel scrolling) under a descriptive name: the scrolling logic
 * it scrolls through, its options and density, whether a wheel scroll is running (it then takes every wheel event)
 * and the velocity of the wheel's deltas. [b] runs a scroll block through the scrolling logic; the property [b]
 * ends a scroll with its velocity, as a decay.
 */
internal abstract class GestureBase(
    val flingController: FlingController,
    val options: GestureOptions,
    val density: q61,
) {
    var enabled = false
    val velocity = VelocityTrackers()

    val b: suspend (Any?) -> Unit = { stopVelocity -> flingController.animateDecay((stopVelocity as dm5).packed, true) }

    /** The first change of an event, whose scroll delta and history the wheel logic reads. */
    fun L0(changes: List<PointerChange>): PointerChange? = changes.firstOrNull()

    @Suppress("UNCHECKED_CAST")
    suspend fun b(block: CoroutineTask) {
        flingController.runInScope(ScrollPriority.UserInput) { (block as suspend (Any?) -> Any?).invoke(this) }
    }
}
