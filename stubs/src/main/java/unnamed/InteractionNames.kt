// Stands in for Compose's interaction types (foundation's Interaction, press, hover and focus events) and
// MutableInteractionSource under the obfuscated and descriptive names the decompiled copies use, with the type
// checks their callers make. A source keeps the interactions it is sent in a real shared flow.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/** Compose's `Interaction` under its obfuscated name. */
interface re2

/** Compose's `Interaction` under a descriptive name; the same type as [re2]. */
interface AnimationState : re2

/** The kinds of interaction that indication and state nodes test for. */
interface PressedState : AnimationState
interface ReleasedState : AnimationState
interface CancelledState : AnimationState
interface HoveredState : AnimationState
interface DraggedState : AnimationState
interface FocusedEnterState : AnimationState
interface FocusedExitState : AnimationState
interface HoverEnterState : AnimationState
interface HoverExitState : AnimationState

/** `PressInteraction.Press` under its obfuscated name: a press at [a] (x and y packed as float bits). */
open class uz3(@JvmField val a: Long) : PressedState

/** `PressInteraction.Release` under its obfuscated name: the end of [press]. */
open class vz3(@JvmField val press: uz3) : ReleasedState

/** `PressInteraction.Cancel` under its obfuscated name: [press] cancelled. */
open class tz3(@JvmField val press: uz3) : CancelledState

/** `PressInteraction.Press` under the descriptive name a clickable's key presses are kept by; the same type as [uz3]. */
open class Press(position: Long) : uz3(position)

/** The same press, release and cancel under the descriptive names one file uses. */
class PressEvent(position: Long) : Press(position)
class ReleaseEvent(press: PressEvent) : vz3(press)
class CancelEvent(press: PressEvent) : tz3(press)

/** An interaction that starts a hover or focus session (`HoverInteraction.Enter`). */
open class FocusedState : AnimationState, HoverEnterState

/** The end of the session [enter] started (`HoverInteraction.Exit`). */
class SessionEnd(@JvmField val enter: FocusedState) : HoverExitState

/**
 * Compose's `MutableInteractionSource` under its obfuscated name: [a] and [emit] send an interaction (suspending
 * while collectors catch up), [b] sends one if it fits without waiting, and [interactions] is the flow of them.
 */
open class s93 : PreferenceScope() {
    @JvmField
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmName("emitInteraction")
    suspend fun a(interaction: Any?) = interactions.emit(interaction)

    /** [a] in its compiled form, for state machines that pass themselves as the continuation. */
    fun a(interaction: Any?, continuation: Continuation<Any?>): Any? {
        val send: suspend () -> Unit = { interactions.emit(interaction) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    fun b(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

/** Compose's `MutableInteractionSource` under its descriptive name; [s93] is the same thing below it. */
abstract class MutableInteractionSource

/** The interaction source under the name a selectable node takes it by; [s93] is the same thing below it. */
abstract class PreferenceScope : MutableInteractionSource()

/** The interaction source under the descriptive names some files use. */
typealias SessionSink = s93
typealias InteractionSink = s93

/** Compose's `PointerEventPass` under a descriptive name: the pass of a pointer event through the node tree. */
enum class EventThread { Initial, Main, Final }

/**
 * Compose's `PointerInputModifierNode` under a descriptive name: [w] receives each pointer event in each pass,
 * with the node's size (width and height packed in a long).
 */
interface AppStateListener {
    fun w(dw: LifecycleEvent, ew: EventThread, timestamp: Long)
}

/**
 * The coroutine a hover node launches, under a descriptive name: [variant] 0 emits the hover start of [tracker],
 * 1 its end.
 */
class SessionTask(
    private val tracker: AppLifecycleTracker,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (variant == 0) AppLifecycleTracker.emitStart(tracker) else AppLifecycleTracker.startCoroutine(tracker)
    }
}

/**
 * A reference to what a gesture or settings block waits on, under a descriptive name: [f] waits for its boolean
 * outcome (a deferred result, the first value of a flow, or the value itself).
 */
class RepositoryRef(@JvmField var value: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun f(): Boolean = when (val v = value) {
        is kotlinx.coroutines.Deferred<*> -> v.await() as Boolean
        is kotlinx.coroutines.flow.Flow<*> -> (v as kotlinx.coroutines.flow.Flow<Any?>).first() as Boolean
        else -> v as Boolean
    }
}

/**
 * The coroutine a clickable launches when a press starts, under a descriptive name ([variant] 4): after the tap
 * delay it sends a press at [position] to [source] and keeps it in [pressState], so that a later release or cancel
 * ([StateSubmitter]) can end it.
 */
class ClassifierFlowContinuation(
    private val pressState: sa3<uz3?>,
    private val position: Long,
    private val source: s93?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(TAP_INDICATION_DELAY)
        val press = uz3(position)
        source?.emit(press)
        pressState.value = press
    }

    private companion object {
        /** Compose's `TapIndicationDelay`: how long a press waits before it shows, in case it becomes a scroll. */
        const val TAP_INDICATION_DELAY = 40L
    }
}

/** A mutable state as the decompiled producers name it, without a type argument. */
typealias StateCell = sa3<Any?>

/** Compose's `ProduceStateScopeImpl` under a descriptive name: the state a producer writes, in its coroutine's context. */
class ValueProducerScope(
    private val state: StateCell,
    override val coroutineContext: kotlin.coroutines.CoroutineContext,
) : kotlinx.coroutines.CoroutineScope, sa3<Any?> by state

/** A node that shows whether it is pressed, focused or hovered, under a descriptive name. */
class StateNode : e73() {
    @JvmField var pressed = false
    @JvmField var focused = false
    @JvmField var hovered = false
}
