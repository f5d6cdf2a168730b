// Stands in for the Compose, activity and kotlinx.coroutines internals that the merged suspend lambda CoroutineTask
// drives under descriptive names: the platform text-input session (kind 0), text-field and caret helpers (4, 5), the
// predictive-back transition (6), gesture loops (9, 13, 14), the recomposer's runner (10), the seekable transition
// (11) and snapshotFlow (12). The host composes without these engines (decision 4), so they are small working
// stand-ins: each member does the plain thing its name says over the values it holds.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

// ── kotlinx.coroutines and Kotlin names ────────────────────────────────────────────────────────────────────────

/** A flow collector a compiled state machine emits into, under the two names the merged lambda gives it. */
typealias FlowEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>

/** The conflated channel snapshotFlow waits on for a change. */
typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>

/** `emit(value)` as a compiled state machine calls it, with itself as the continuation. */
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    (continuation as Continuation<Unit>).callSuspend { emit(value) }

/** `receive()` as a compiled state machine calls it, with itself as the continuation. */
fun <E> kotlinx.coroutines.channels.ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    (continuation as Continuation<E>).callSuspend { receive() }

/** kotlinx.coroutines' context helpers: the job of a context and its frame clock. */
object ContextElements {
    @JvmStatic
    fun job(context: CoroutineContext): JobHandle {
        val job = context[kotlinx.coroutines.Job] ?: error("Current context doesn't contain Job in it: $context")
        return job as? JobHandle ?: LaunchedJob(job)
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: FrameClock.Default
}

/** Compose's MonotonicFrameClock: [withFrameNanos] runs its callback at the next frame (here after ~16 ms). */
open class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    open suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }

    fun withFrameNanos(onFrame: Any?, continuation: Continuation<*>): Any? =
        (continuation as Continuation<Any?>).callSuspend { awaitFrame(onFrame as (Long) -> Any?) }

    companion object Key : CoroutineContext.Key<FrameClock> {
        @JvmField
        val Default = FrameClock()
    }
}

/** kotlinx.coroutines' `coroutineScope { }` with a compiled block, as a state machine calls it. */
object Scopes {
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? =
        (continuation as Continuation<Any?>).callSuspend {
            kotlinx.coroutines.coroutineScope { (block as Function2<Any?, Any?, Any?>).let { f -> callBlock(f, this) } }
        }

    private suspend fun callBlock(block: Function2<Any?, Any?, Any?>, scope: kotlinx.coroutines.CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(qw0.of(scope), qu0.of(cont)) }
}

/** Kotlin's collection helpers the merged lambda calls by a descriptive holder name. */
object CollectionUtils {
    @JvmStatic
    fun last(list: List<*>): Any? = list.last()

    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun <T> plus(list: List<T>, element: T): List<T> = list + element

    @JvmStatic
    fun toIntArray(list: Collection<Int>): IntArray = list.toIntArray()
}

/** Kotlin's math helpers under a descriptive holder name. */
object MathUtils {
    @JvmStatic
    fun roundToLong(value: Double): Long = Math.round(value)
}

// ── Compose runtime: the recomposer's runner and snapshots (kind 10), snapshotFlow (kind 12) ─────────────────

/** Compose's Recomposer.State, in its order (a state at or below ShuttingDown has stopped). */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recompose scopes a composition has observed reading state. */
class ObservedScopes(@JvmField val scopes: MutableSet<Any?> = LinkedHashSet())

/** Compose's Composition as the runner sees it: what it observed, and invalidating a scope in it. */
open class Composition {
    @JvmField
    val observations = ObservedScopes()

    @JvmField
    val invalidated: MutableList<Any?> = ArrayList()

    fun invalidate(scope: Any?, instance: Any?) {
        invalidated.add(scope)
    }
}

/** Compose's RecomposeScopeImpl: the composition it belongs to. */
class RecomposeScope(@JvmField val composition: Composition?)

/** A recomposer's identity in the set of running recomposers. */
class RecomposerInfo

/** Compose's Recomposer as its runner drives it: its lock, state, runner job and known compositions. */
class RecompositionController {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state: sw4<Any?> = en.a(RecomposerState.Inactive)

    @JvmField
    var runnerJob: JobHandle? = null

    @JvmField
    val info = RecomposerInfo()

    @JvmField
    val compositions: MutableList<Composition> = ArrayList()

    @JvmField
    var pendingContinuation: Any? = null

    /** The continuation waiting for work, which must be none outside the runner. */
    fun pendingWork(): Any? = pendingContinuation

    fun knownCompositions(): List<*> = ArrayList(compositions)

    companion object {
        /** Every running recomposer, as a persistent linked set. */
        @JvmField
        val runningRecomposers: sw4<Any?> = en.a(LinkedPersistentSet.EMPTY)
    }
}

/** A persistent map entry's neighbours in insertion order. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** The end marker of a persistent linked set's chain. */
object Markers {
    @JvmField
    val END_OF_CHAIN = Any()
}

/** A persistent map: each [withEntry] is a new map. */
class PersistentEntries(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun withEntry(key: Any?, value: Any?): PersistentEntries = PersistentEntries(map + (key to value))

    fun without(key: Any?): PersistentEntries = PersistentEntries(map - key)
}

/** kotlinx.collections.immutable's PersistentOrderedSet: its first and last keys and its linked entries. */
class LinkedPersistentSet(@JvmField val firstKey: Any?, @JvmField val lastKey: Any?, @JvmField val entries: PersistentEntries) {
    fun isEmpty(): Boolean = entries.isEmpty()

    /** The set without [key], its neighbours linked to each other. */
    fun minus(key: Any?): LinkedPersistentSet {
        val links = entries[key] as Links? ?: return this
        var updated = entries.without(key)
        val end = Markers.END_OF_CHAIN
        if (links.previous !== end) {
            updated = updated.withEntry(links.previous, Links((updated[links.previous] as Links).previous, links.next))
        }
        if (links.next !== end) {
            updated = updated.withEntry(links.next, Links(links.previous, (updated[links.next] as Links).next))
        }
        if (updated.isEmpty()) return EMPTY
        return LinkedPersistentSet(
            if (links.previous === end) links.next else firstKey,
            if (links.next === end) links.previous else lastKey,
            updated,
        )
    }

    companion object {
        @JvmField
        val EMPTY = LinkedPersistentSet(Markers.END_OF_CHAIN, Markers.END_OF_CHAIN, PersistentEntries())
    }
}

/** Removing a recomposer from the running set. */
object RunningRecomposers {
    @JvmStatic
    fun remove(info: Any?) {
        val running = RecompositionController.runningRecomposers
        while (true) {
            val current = running.value as LinkedPersistentSet
            val updated = current.minus(info)
            if (current === updated || running.compareAndSet(current, updated)) return
        }
    }
}

/** Compose's global snapshot state: the apply observers and the lock they are changed under. */
object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    /** An observer that observes nothing. */
    @JvmField
    val noOpObserver: (Any?) -> Unit = {}

    @JvmField
    var globalSnapshotId = 0

    @JvmStatic
    fun advanceGlobalSnapshot(observer: (Any?) -> Unit) {
        synchronized(lock) { globalSnapshotId++ }
    }
}

/** A snapshot apply observer of a recomposer (kind 28): the states changed in an applied snapshot. */
class ApplyObserver(@JvmField val kind: Int, @JvmField val controller: RecompositionController) : (Any?, Any?) -> Unit {
    @JvmField
    val changed: MutableList<Any?> = ArrayList()

    override fun invoke(changes: Any?, snapshot: Any?) {
        synchronized(controller.stateLock) { changed.addAll(changes as Collection<Any?>) }
    }
}

/** What removes an apply observer again (kind 5). */
class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) { Snapshots.applyObservers = Snapshots.applyObservers - observer }
    }
}

/** The recomposer's frame loop with its frame awaiter and apply context (kind 3). */
class RecomposeLoop(
    @JvmField val frames: FrameAwaiter?,
    @JvmField val applyContext: ApplyContext?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) frames?.awaitFrame()
    }
}

/** The frame the recomposer waits for between passes. */
class FrameAwaiter(private val clock: FrameClock = FrameClock.Default) {
    suspend fun awaitFrame(): Long = clock.awaitFrame { it }
}

/** The context the recomposer applies changes in. */
class ApplyContext(@JvmField val context: CoroutineContext)

/** What snapshotFlow reads with: it records reads and signals the channel when a read state changes. */
class ObservedReads {
    @JvmField
    val reads: MutableSet<Any?> = LinkedHashSet()
}

/** A read observer's registration with the change signals; detached and disposed when the flow ends. */
class ObserverRegistration(@JvmField val reads: ObservedReads) {
    @JvmField
    var signals: SignalChannel? = null

    @JvmField
    var disposed = false

    fun detach(channel: SignalChannel) {
        if (signals === channel) signals = null
    }

    fun dispose() {
        disposed = true
        reads.reads.clear()
    }
}

/** snapshotFlow's reader (kind 11): reads the block's value, recording what it read. */
class ReadObserver(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var handle: Any? = null

    fun readValue(signals: SignalChannel, producer: Any?): Any? {
        val registration = when (val current = handle) {
            is ObserverRegistration -> current
            is ObservedReads -> ObserverRegistration(current).also { handle = it }
            else -> null
        }
        registration?.signals = signals
        return (producer as () -> Any?).invoke()
    }
}

// ── Text input (kinds 0, 4, 5) ─────────────────────────────────────────────────────────────────────────────────

/** A composable's place on screen, as a text-input request maps local positions with it. */
fun interface LocalToScreen {
    fun localToScreen(matrix: FloatArray)
}

/** The adapter a text-input request reads the screen position through. */
class LocalToScreenAdapter(@JvmField val source: LocalToScreen?) {
    fun localToScreen(matrix: FloatArray) {
        source?.localToScreen(matrix)
    }
}

/** The platform input-method service for [view]. */
class ServiceClient(@JvmField val view: View) {
    @JvmField
    val manager: InputMethodManager? = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun showSoftInput() {
        manager?.showSoftInput(view, 0)
    }

    fun restartInput() {
        manager?.restartInput(view)
    }
}

/** A running text-input request: the view it edits, its screen mapping and its input-method service. */
class TextInputRequest(
    @JvmField val view: View,
    @JvmField val localToScreen: LocalToScreenAdapter,
    @JvmField val inputMethod: ServiceClient,
)

/** What configures a request before it starts (keyboard options, editor state). */
fun interface RequestInitializer {
    fun invoke(request: TextInputRequest)
}

/** The request the platform text input serves now, null between sessions. */
class TextInputAdapter {
    @JvmField
    var currentRequest: TextInputRequest? = null
}

/** A platform text-input session for [view]: [startInputMethod] shows the keyboard and serves until cancelled. */
class TextInputSession(@JvmField val view: View) {
    fun startInputMethod(request: TextInputRequest, continuation: Continuation<*>): Any? =
        (continuation as Continuation<Nothing>).callSuspend {
            request.inputMethod.restartInput()
            request.inputMethod.showSoftInput()
            kotlinx.coroutines.awaitCancellation()
        }
}

/** Whether stylus handwriting can start (API 34 and later). */
object StylusSupport {
    @JvmField
    val isHandwritingSupported: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}

/** Stylus handwriting for a session (kind 4): the input-method service is told to restart its input. */
class LaunchedTask(
    @JvmField val adapter: TextInputAdapter,
    @JvmField val inputMethod: ServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (adapter.currentRequest != null) inputMethod.restartInput()
    }
}

/** Compose's TextFieldValue (an [r75]) as the caret code reads it: the text and the selection (start and end packed). */
class TextValue(@JvmField val text: String, @JvmField val selection: Long) : r75(oh(text), selection, null) {
    val length: Int get() = text.length
}

/** Compose's TextRange helpers on a packed range: start in the high, end in the low 32 bits. */
object TextRanges {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()
}

/** Compose's Rect of a caret. */
class CursorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Compose's OffsetMapping: an offset in the text and in its shown (transformed) form. */
fun interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    /** [originalToTransformed] under the name the magnifier's position reads. */
    fun toTransformed(offset: Int): Int = originalToTransformed(offset)
}

/** The text the layout was made of. */
class LayoutText(@JvmField val value: String)

/** The input of a text layout. */
class LayoutInput(@JvmField val text: LayoutText)

/** A text layout: its input, and the caret rectangle of an offset (a one-pixel caret per character here). */
class LayoutResult(@JvmField val layoutInput: LayoutInput, @JvmField val lineHeight: Float) {
    fun cursorRect(offset: Int): CursorRect = CursorRect(offset.toFloat(), 0.0f, offset + 1.0f, lineHeight)
}

/** What holds a text field's latest layout. */
class LayoutHolder(@JvmField var layoutResult: LayoutResult) {
    /** The text the layout was made of (before any visual transformation). */
    @JvmField
    val source = LayoutSource(AnnotatedText(layoutResult.layoutInput.text.value))

    /** The layout's geometry: one line from the top, one pixel per character ([LayoutResult.cursorRect]). */
    fun layoutResult(): TextLayoutInfo {
        val length = layoutResult.layoutInput.text.value.length
        val lines = LineMetrics(intArrayOf(0), floatArrayOf(0.0f), floatArrayOf(layoutResult.lineHeight))
        return TextLayoutInfo(ParagraphSet(lines, floatArrayOf(0.0f), floatArrayOf(length.toFloat())), 0L)
    }

    /** The shape a clipped or outlined layer is drawn with (Compose's graphics-layer shape), and its outline at the measured size. */
    @JvmField
    var resolver: lo4 = c13.D

    @JvmField
    var outline: Any? = null
}

/** What a text layout was made of: its text. */
class LayoutSource(@JvmField val text: AnnotatedText)

/** The text style, density and font resolver a text field lays out with. */
class TextLayoutSettings(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

/** Measuring text: the default size of an empty line, height in the low 32 bits. */
object TextMeasure {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        val height = ((density as? Density)?.density ?: 1.0f) * 20.0f
        return height.toInt().toLong() and 0xffffffffL
    }
}

/** A text field's input controller: its layout settings, and what the editor and commands apply to. */
class InputController(@JvmField val layout: TextLayoutSettings) {
    @JvmField
    var released = false

    /** What an input's value is handed to, until the controller is released. */
    @JvmField
    var onValueChange: ((Any?) -> Unit)? = null

    fun onInput(event: InputEvent) = onRawInput(event.value)

    fun onRawInput(value: Any?) {
        if (!released) onValueChange?.invoke(value)
    }
}

/** The editor state a text field's changes are applied to: its value, whether it has focus, and its layout. */
class EditorState(@JvmField var value: FieldSelectionManager.Value) {
    @JvmField
    var focused = false

    /** The field's latest layout, once it has been laid out. */
    @JvmField
    var layout: LayoutHolder? = null

    fun hasFocus(): Boolean = focused

    fun snapshot(): FieldSelectionManager.Value = value
}

/** The edit commands a text field's changes are turned into. */
class EditorCommands

/** The soft keyboard a text field shows and hides. */
class KeyboardHandle

/** What scrolls a caret into view. */
fun interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: CursorRect)
}

/** `bringIntoView(rect)` as a compiled state machine calls it. */
fun BringIntoViewRequester.bringIntoView(rect: CursorRect, continuation: Continuation<*>): Any? =
    (continuation as Continuation<Unit>).callSuspend { bringIntoView(rect) }

/** The collector that applies each new value of a text field's state (kind 1). */
class ValueCollector(
    @JvmField val controller: InputController,
    @JvmField val editor: EditorState?,
    @JvmField val commands: EditorCommands?,
    @JvmField val keyboard: KeyboardHandle?,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        if (!controller.released) latest = value
    }
}

/** kotlinx/Compose flow helpers the merged lambda calls by a descriptive holder name. */
object Flows {
    /** snapshotFlow(read): the reader's value now and after each state change, distinct. */
    @JvmStatic
    fun snapshotFlow(read: Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
        val block = read as () -> Any?
        var last: Any? = Any()
        while (true) {
            val value = block()
            if (value != last) {
                emit(value)
                last = value
            }
            kotlinx.coroutines.delay(16)
        }
    }

    /** Runs [task] for the gesture source, as a compiled state machine calls it. */
    @JvmStatic
    fun runInScope(source: GestureSource?, task: Any?, continuation: Continuation<*>): Any? =
        (continuation as Continuation<Any?>).callSuspend { source?.run(task as suspend () -> Unit) }
}

/** Compose's Flow.collect as a state machine calls it. */
fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    (continuation as Continuation<Unit>).callSuspend { collect(collector) }

// ── Predictive back (kind 6) ───────────────────────────────────────────────────────────────────────────────────

/** The navigator of a back stack with a transition: prepares entries and pops them. */
open class BackStackNavigator {
    @JvmField
    val backStack: sw4<Any?> = en.a(emptyList<BackStackEntry>())

    @JvmField
    val prepared: MutableSet<BackStackEntry> = LinkedHashSet()

    fun prepareForTransition(entry: BackStackEntry) {
        prepared.add(entry)
    }

    fun popBackStack(entry: BackStackEntry, saveState: Boolean) {
        val stack = backStack.value as List<BackStackEntry>
        val index = stack.indexOf(entry)
        if (index >= 0) backStack.value = stack.subList(0, index)
        prepared.remove(entry)
    }
}

/** A float state the back transition writes its progress to. */
class FloatState(value: Float) : SnapshotMutableState<Float>(value) {
    fun write(value: Float) {
        this.value = value
    }

    fun read(): Float = value
}

/** The phase of the back transition. */
enum class TransitionPhase { IDLE, RUNNING }

/** What the back transition emits to run: writes the gesture's progress and marks it in progress (kind 7). */
class ProgressUpdater(@JvmField val kind: Int, @JvmField val inProgress: MutableValue<Any?>, @JvmField val progress: FloatState) :
    (Float) -> Unit {
    override fun invoke(fraction: Float) {
        inProgress.value = true
        progress.write(fraction)
    }
}

// ── Gestures (kinds 9, 13, 14) ─────────────────────────────────────────────────────────────────────────────────

/** The pointer-input scope a gesture loop awaits events in. */
open class InputScope

/** A gesture's settings, as state. */
class GestureConfig(settings: Any?) {
    @JvmField
    val settings: sa3<Any?> = SnapshotMutableState(settings)
}

/** A draggable's state: the offset dragged so far. */
class DragState {
    @JvmField
    var offset = 0.0f
}

/** A draggable's start and stop callbacks. */
class DragCallbacks(@JvmField val onStart: (Any?) -> Unit = {}, @JvmField val onStop: (Float) -> Unit = {})

/** Compose's MutableInteractionSource. */
class InteractionSource

/** A drag gesture's loop: it awaits the scope's events until the gesture ends (the host delivers none). */
class GestureLoop(
    @JvmField val scope: InputScope?,
    @JvmField val settings: Any?,
    @JvmField val mode: Int,
    @JvmField val pointerScope: InputScope?,
    @JvmField val state: DragState?,
    @JvmField val callbacks: DragCallbacks?,
    @JvmField val hasInteractionSource: Boolean,
) {
    fun run(continuation: Continuation<*>): Any? = (continuation as Continuation<Unit>).callSuspend { }
}

/** A source of transform gestures that runs a task for them. */
open class GestureSource {
    open suspend fun run(task: suspend () -> Unit) = task()
}

/** A transformable's state: zoom, pan and rotation so far. */
class TransformState {
    @JvmField
    var zoom = 1.0f
}

/** What a transform gesture's pan scrolls. */
fun interface ScrollHandler {
    fun scrollBy(delta: Float): Float
}

/** What a transform gesture's zoom changes. */
fun interface ZoomHandler {
    fun zoomBy(factor: Float)
}

/** A transform gesture's task (kind 2): its scroll and zoom handlers on the transform state. */
class GestureTask(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope?,
    @JvmField val state: TransformState?,
    @JvmField val scroll: ScrollHandler?,
    @JvmField val zoom: ZoomHandler?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        zoom?.zoomBy(state?.zoom ?: 1.0f)
    }
}

/** One drag event: the moved offset (x and y float bits packed), its time, and whether it ends the drag. */
class DragEvent(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val isFinal: Boolean) {
    fun merge(other: DragEvent): DragEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((other.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragEvent(packed, other.timeMillis, other.isFinal)
    }
}

/** A velocity tracker along one axis: the points added so far. */
class AxisVelocityTracker {
    @JvmField
    val points: MutableList<Pair<Float, Long>> = ArrayList()

    fun addPoint(position: Float, timeMillis: Long) {
        points.add(position to timeMillis)
    }

    /** A movement by [delta] at [timeMillis] (a differential sample, as a scroll wheel gives). */
    fun addSample(delta: Float, timeMillis: Long) = addPoint(delta, timeMillis)

    /** The speed (per second) of the differential samples: the movement after the first over the time they span, within ±[maxVelocity]. */
    fun computeVelocity(maxVelocity: Float): Float {
        if (points.size < 2) return 0.0f
        val span = points.last().second - points.first().second
        if (span <= 0L) return 0.0f
        val moved = points.drop(1).fold(0.0f) { sum, point -> sum + point.first }
        return (moved * 1000.0f / span).coerceIn(-maxVelocity, maxVelocity)
    }
}

/** The two trackers of a drag. */
class VelocityTrackers(@JvmField val x: Any? = AxisVelocityTracker(), @JvmField val y: Any? = AxisVelocityTracker()) {
    val xTracker: AxisVelocityTracker get() = x as AxisVelocityTracker
    val yTracker: AxisVelocityTracker get() = y as AxisVelocityTracker
}

/** The drag's axis math: a float along the axis, an offset on it, and the scroll result applied. */
open class DragAxis(@JvmField val vertical: Boolean) {
    @JvmField
    var consumed = 0.0f

    fun toAxisValue(offset: Long): Float =
        Float.fromBits(if (vertical) (offset and 0xffffffffL).toInt() else (offset shr 32).toInt())

    fun toOffset(value: Float): Long =
        if (vertical) value.toRawBits().toLong() and 0xffffffffL else value.toRawBits().toLong() shl 32

    fun reverseOffsetIfNeeded(offset: Long): Long = offset

    fun applyResult(value: Float) {
        consumed += value
    }
}

/** A running drag: its axis, its queued events and its velocity trackers. */
open class DragSession(@JvmField val axis: DragAxis) {
    @JvmField
    val events = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val velocityTrackers = VelocityTrackers()

    companion object {
        /** The next queued event, if one is there. */
        @JvmStatic
        fun tryReceive(events: kotlinx.coroutines.channels.Channel<Any?>): DragEvent? = events.tryReceive().getOrNull() as DragEvent?
    }
}

/** Waiting for a drag's next event in a child scope (kind 14). */
class ReceiveTask(
    @JvmField val events: kotlinx.coroutines.channels.Channel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = events.receive()
}

/** The scroll scope a drag scrolls in: the offset consumed by a scroll of [delta], packed like the delta. */
fun interface ScrollScope {
    fun scrollBy(source: Int, delta: Long): Long
}

// ── Seekable transition (kind 11) ──────────────────────────────────────────────────────────────────────────────

/** An animation vector of one float. */
class FloatVector(value: Float) {
    @JvmField
    val values = floatArrayOf(value)

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    operator fun get(index: Int): Float = values[index]
}

/** A float animation spec: its velocity at a play time (a linear spec's velocity is constant). */
class FloatSpec(@JvmField val durationNanos: Long) {
    fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any =
        FloatVector((target[0] - initial[0]) / (durationNanos / 1E9f))
}

/** The animation that seeks a transition's fraction to its target. */
class SeekAnimation {
    @JvmField
    var animationSpec: FloatSpec? = null

    @JvmField
    var isComplete = false

    @JvmField
    var start = 0.0f

    @JvmField
    val initialValue = FloatVector(0.0f)

    @JvmField
    var initialVelocity: FloatVector? = null

    @JvmField
    var durationNanos = 0L

    @JvmField
    var playTimeNanos = 0L

    @JvmField
    var remainingNanos = 0L
}

/** The transition a seekable state drives: its target and play time. */
class AnimatedTransition {
    @JvmField
    var target: Any? = null

    @JvmField
    var playTimeNanos = 0L

    fun updateTarget(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos = value
    }
}

/**
 * Compose's SeekableTransitionState: the current and target states, the fraction between them, the running seek
 * animation, the lock seeks take, and the frame it last ran at.
 */
class SeekableState(initial: Any?, @JvmField val totalDurationNanos: Long) {
    @JvmField
    val currentState: sw4<Any?> = en.a(initial)

    @JvmField
    val targetState: sw4<Any?> = en.a(initial)

    @JvmField
    val fractionState = FloatState(0.0f)

    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    var composedTarget: Any? = initial

    @JvmField
    var seekAnimation: SeekAnimation? = null

    @JvmField
    var lastFrameNanos = Long.MIN_VALUE

    @JvmField
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    @JvmField
    val composed = CompletableDeferred<Unit>()

    fun setFraction(fraction: Float) {
        fractionState.write(fraction)
    }

    fun applyState(state: Any?) {
        targetState.value = state
        composedTarget = state
    }

    fun awaitNextFrame(continuation: Continuation<*>): Any? =
        (continuation as Continuation<Any?>).callSuspend { FrameClock.Default.awaitFrame { lastFrameNanos = it } }

    companion object {
        @JvmField
        val ZERO_VELOCITY = FloatVector(0.0f)

        @JvmField
        val TARGET_VECTOR = FloatVector(1.0f)

        @JvmStatic
        fun endAllAnimations(state: SeekableState) {
            state.seekAnimation = null
        }

        @JvmStatic
        fun waitForComposition(state: SeekableState, continuation: Continuation<*>): Any? =
            (continuation as Continuation<Unit>).callSuspend { state.composedTarget = state.currentState.value }

        /** Plays the seek animation through: the fraction moves to 1 over the remaining time. */
        @JvmStatic
        fun runAnimations(state: SeekableState, continuation: Continuation<*>): Any? =
            (continuation as Continuation<Unit>).callSuspend {
                val animation = state.seekAnimation ?: return@callSuspend
                kotlinx.coroutines.delay(animation.remainingNanos / 1_000_000)
                animation.isComplete = true
                state.setFraction(1.0f)
            }

        @JvmStatic
        fun awaitAnimations(state: SeekableState, continuation: Continuation<*>): Any? =
            (continuation as Continuation<Unit>).callSuspend { state.seekAnimation = null }
    }
}

/** Compose's runtime error helper: an internal invariant broke. */
object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
