// Stands in for Compose's animation values (Animatable, Dp's vector converter) under the names the decompiled
// copies use. Animations jump to their targets (the host draws no frames), so animating sets the target at once.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's `Dp` under its Kotlin name; the same class as [FloatValue]. */
typealias Dp = FloatValue

/** Compose's `VectorConverters`: the converter of a Dp to its one-value animation vector and back. */
object VectorConverters {
    @JvmField
    val dp = ConverterHolder(
        { value: Any? -> AnimationVector((value as FloatValue).value) },
        { vector: Any? -> FloatValue((vector as AnimationVector).values[0]) },
    )
}

/** Compose's `Animatable`: a value state that animations move; here each animation lands on its target at once. */
open class Animatable(initialValue: Any?, @JvmField val typeConverter: ConverterHolder?) {
    /** Its AnimationState, whose value the frames write. */
    @JvmField
    val internalState = AnimatedState(initialValue)

    private val state get() = internalState.valueState

    val value: Any? get() = state.value

    suspend fun snapTo(target: Any?) {
        state.value = target
    }

    /** [snapTo] in the compiled form a decompiled Java caller uses (continuation first). */
    fun snapTo(completion: Continuation<*>?, target: Any?): Any? {
        state.value = target
        return ri5.a
    }

    suspend fun animateTo(target: Any?, animationSpec: Any? = null) {
        state.value = target
    }

    companion object {
        /** `animateTo$default(animatable, target, spec, initialVelocity, block, completion, mask)` as Java calls it. */
        @JvmStatic
        fun animateTo(animatable: Animatable, target: Any?, spec: Any?, initialVelocity: Any?,
            completion: Continuation<*>?, defaults: Int): Any? {
            animatable.state.value = target
            return ri5.a
        }
    }
}

/** Calls the decompiled [AnimationSpecs.animateTransition] as the suspend function it was compiled from. */
suspend fun animateTransition(animatable: Animatable, target: Float, from: AnimationState?, to: AnimationState?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AnimationSpecs.animateTransition(animatable, target, from, to, object : Continuation2(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    }
}

/** Compose's `AnimationState` of a float: its value and velocity, which an animation moves. */
class AnimationValue(@JvmField var value: Float, @JvmField var velocity: Float)

/** Compose's `AnchoredDragScope` under a descriptive name: moves a draggable to an offset. */
fun interface AnimationSlot {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** Compose's float animation spec under the name the draggable code gives it. */
typealias MotionSpec = SpecFactory

/**
 * Compose's exponential `DecayAnimationSpec` under a descriptive name: a fling slows by [frictionMultiplier] and
 * settles where [calculateTargetValue] says.
 */
class DecayRate(@JvmField val frictionMultiplier: Float = 1f)

/** Where a decay from [initialValue] at [initialVelocity] comes to rest. */
fun calculateTargetValue(decay: DecayRate, initialValue: Float, initialVelocity: Float): Float =
    initialValue + initialVelocity / (decay.frictionMultiplier * 4.2f)

/**
 * Compose's `AnchoredDraggableState` (and, under the same merged name, the seekable controller another file drives)
 * under a descriptive name: the current [offset], the target [state] and [progress] states, whether a target is
 * accepted ([predicate]), and the samples of targets it was sent with their times ([sink], [clock]).
 */
open class AnimationController {
    /** The draggable's offset (NaN before it is first placed). */
    class Offset {
        @JvmField var value: Float = Float.NaN

        fun floatValue(): Float = value
    }

    /** Where accepted targets are recorded, with the time they were accepted. */
    class Sink {
        @JvmField val samples = ArrayList<Pair<Any?, Long>>()

        fun accept(sample: Any?, time: Long) {
            samples.add(sample to time)
        }
    }

    /** The time source of [Sink] samples. */
    class Clock {
        fun now(): Long = android.os.SystemClock.uptimeMillis()
    }

    /** Turns a target into the sample recorded for it. */
    fun interface Sampler {
        fun sample(target: Any?): Any?
    }

    @JvmField val offset = Offset()
    @JvmField val state: sa3<Any?> = SnapshotMutableState(null)
    @JvmField val progress: sa3<Any?> = SnapshotMutableState(null)
    @JvmField var predicate: (Any?) -> Any? = { true }
    @JvmField val sink = Sink()
    @JvmField val clock = Clock()

    fun sampleSource(): Sampler = Sampler { it }

    /** Moves on to [target]: the controller now rests there. */
    fun advance(target: Any?) {
        state.value = target
    }
}

/** The anchored-draggable animation helpers under a descriptive name. */
object AnimationStep {
    /**
     * animateTo(target): animations land at once, so the draggable moves straight to the target's anchor position
     * (when it has one) and the target becomes the controller's state.
     */
    @JvmStatic
    fun animateToTarget(controller: AnimationController, velocity: Float, key: AnimationSlot, converter: ValueProvider,
        target: Any?, spec: MotionSpec?) {
        val position = converter.positionOf(target)
        if (!position.isNaN()) {
            key.dragTo(position, velocity)
            controller.offset.value = position
        }
        controller.state.value = target
    }

    // start-calls: the audio output types that count as a headset for a call (wired headset and headphones,
    // Bluetooth SCO and A2DP, USB and BLE headsets), as R8 merged the constant here
    @JvmField
    val HEADSET_DEVICE_TYPES = intArrayOf(3, 4, 7, 8, 22, 26)

    /**
     * The suspend call [StateContinuation] re-enters (its owner is unidentified and its state machine keeps no
     * locals): a collection that never completes, so it waits until its coroutine is cancelled.
     */
    @JvmStatic
    suspend fun collectState(): Nothing = kotlinx.coroutines.awaitCancellation()

    // start-calls: the interview history screen, as the interview_history route calls it
    @JvmStatic
    fun scopedScreen(viewModel: ScopedStateViewModel, onBack: ClickAction<*>, open: fy1<Any?, Any?, Any?>, composer: lz1, changed: Int) =
        InterviewRouteScreens.history(viewModel, onBack, open, composer)

    // start-calls: the WhatsApp contacts screen, as the whatsapp_contacts route calls it
    @JvmStatic
    fun profileScreen(viewModel: WhatsAppContactsViewModel, onBack: ClickAction<*>, open: fy1<Any?, Any?, Any?>, composer: lz1, changed: Int) =
        WhatsAppContactsUi.render(viewModel, onBack, open, composer)
}

/**
 * The frame callback of an anchored draggable's decay animation under a descriptive name ([variant] 2): drags to
 * each frame's value, and once the value reaches [targetValue] drags there and stops following the decay. It keeps
 * the last value in [currentValue] and the velocity left in [remainingVelocity].
 */
class AnimationLambda(
    private val targetValue: Float,
    private val currentValue: FloatHolder,
    private val key: AnimationSlot,
    private val remainingVelocity: FloatHolder,
    private val variant: Int,
) : (Any?) -> Unit {
    private var reached = false

    override fun invoke(frame: Any?) {
        if (reached) return
        val state = frame as AnimationValue
        val value = state.value
        if (kotlin.math.abs(value) >= kotlin.math.abs(targetValue)) {
            key.dragTo(targetValue, state.velocity)
            remainingVelocity.value = if (state.velocity.isNaN()) 0f else state.velocity
            currentValue.value = targetValue
            reached = true
        } else {
            key.dragTo(value, state.velocity)
            remainingVelocity.value = state.velocity
            currentValue.value = value
        }
    }
}

/**
 * Compose's `Animatable` under the name animateValueAsState's target loop and the animation frame's callback give it
 * ([state] its AnimationState); unbounded, so clamping keeps a value as it is.
 */
class SessionConfig(initialValue: Any?, typeConverter: ConverterHolder?) : Animatable(initialValue, typeConverter) {
    @JvmField
    val state: AnimatedState = internalState

    /** animateValueAsState's step for a new [target]: animates to it with the current spec, then tells the listener. */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleReport(target: Any?, spec: androidx.compose.runtime.MutableState<*>, listener: androidx.compose.runtime.MutableState<*>) {
        if (target == value) return
        animateTo(target, spec.value)
        (listener.value as ((Any?) -> Unit)?)?.invoke(value)
    }

    companion object {
        /** clampToBounds: no bounds are set, so the value stays. */
        @JvmStatic
        fun reduce(config: SessionConfig, value: Any?): Any? = value
    }
}
