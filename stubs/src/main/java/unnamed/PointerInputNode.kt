// Stands in for Compose's SuspendingPointerInputModifierNode: the node of one pointerInput modifier ([x15], [w15]),
// which runs its handler as a coroutine that awaits the pointer events of the view that shows the modifier's node.
package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * One pointerInput handler's node over [view]: the handler's PointerInputScope and AwaitPointerEventScope ([a25],
 * [GestureScope]). Its handler runs on the main thread from the first touch on, and again from the next touch after
 * the modifier brings another handler; each touch event of the view (one pointer) is handed to every coroutine of the
 * handler that waits for it in a pass.
 */
class PointerInputNode(view: View) : a25, GestureScope {
    // Held weakly: the nodes are kept beside their view, which the host may drop.
    private val view = WeakReference(view)
    private var handler: PointerInputEventHandler? = null
    private var running: PointerInputEventHandler? = null
    private var job: Job? = null
    private val waiting = EventPass.values().associateWith { ArrayList<Continuation<PointerEventBatch>>() }

    /** The last event handed on. */
    var currentEvent: PointerEventBatch? = null
        private set

    override fun viewConfig(): ViewConfig =
        ViewConfig { ViewConfiguration.get(view.get()!!.context).scaledTouchSlop.toFloat() }

    val longPressTimeoutMillis: Long get() = ViewConfiguration.getLongPressTimeout().toLong()

    val doubleTapTimeoutMillis: Long get() = ViewConfiguration.getDoubleTapTimeout().toLong()

    override suspend fun awaitEvent(pass: EventPass): PointerEventBatch = suspendCancellableCoroutine { continuation ->
        waiting.getValue(pass).add(continuation)
        continuation.invokeOnCancellation { waiting.getValue(pass).remove(continuation) }
    }

    /** Whether [change] lies outside the view. */
    fun isOutOfBounds(change: PointerChange): Boolean {
        val x = VectorMath.x(change.position)
        val y = VectorMath.y(change.position)
        val view = view.get()!!
        return x < 0 || y < 0 || x > view.width || y > view.height
    }

    private fun start(event: PointerEventBatch) {
        currentEvent = event
        if (event.kind == PRESS && (job?.isActive != true || running !== handler)) {
            job?.cancel()
            running = handler
            val body = handler ?: return
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                body.invoke(this@PointerInputNode)
            }
        }
    }

    /** Hands [event] to the coroutines that wait for it in [pass]; one that then waits for a later pass gets it too. */
    private fun dispatch(event: PointerEventBatch, pass: EventPass) {
        val resumed = ArrayList(waiting.getValue(pass))
        waiting.getValue(pass).clear()
        resumed.forEach { it.resume(event) }
    }

    /**
     * The view's touch listener: the pointer-input nodes of its modifier, outermost first; each event goes through
     * the initial pass outermost first, the main pass innermost first and the final pass outermost first, as in
     * Compose. A tap whose later changes no handler consumed is the view's click, as a clickable inside the modifier
     * takes it before the handlers see the release.
     */
    private class Touch : View.OnTouchListener {
        var nodes: List<PointerInputNode> = emptyList()
        private var last: PointerChange? = null
        private var consumed = false

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            val action = event.actionMasked
            if (action == MotionEvent.ACTION_DOWN) {
                last = null
                consumed = false
            }
            val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
            val previous = last
            val change = PointerChange(event.getPointerId(0).toLong(), VectorMath.pack(event.x, event.y),
                event.eventTime, 1, pressed, previous?.position ?: VectorMath.pack(event.x, event.y),
                previous?.pressed ?: false)
            last = change
            if (action == MotionEvent.ACTION_CANCEL) {
                change.consume()
            } else if (!pressed && !consumed && view.hasOnClickListeners() && view.isEnabled &&
                !nodes.first().isOutOfBounds(change)) {
                view.performClick()
                change.consume()
            }
            val kind = if (action == MotionEvent.ACTION_DOWN) PRESS else if (pressed) MOVE else RELEASE
            val batch = LifecycleEvent(listOf(change), kind, event)
            nodes.forEach { it.start(batch) }
            nodes.forEach { it.dispatch(batch, EventPass.Initial) }
            nodes.asReversed().forEach { it.dispatch(batch, EventPass.Main) }
            nodes.forEach { it.dispatch(batch, EventPass.Final) }
            consumed = consumed || action != MotionEvent.ACTION_DOWN && change.isConsumed()
            // a drag a handler consumed is not a scroll of the containers around it
            if (action == MotionEvent.ACTION_MOVE && change.isConsumed()) view.parent?.requestDisallowInterceptTouchEvent(true)
            return true
        }
    }

    companion object {
        private const val PRESS = 1
        private const val RELEASE = 2
        private const val MOVE = 3

        /**
         * Gives [view] the pointer-input nodes of [modifier]'s pointerInput elements (each keeps its running handler
         * until the next touch), or none when it has no such element.
         */
        @JvmStatic
        fun bind(view: View, modifier: f73) {
            val handlers = ArrayList<PointerInputEventHandler>()
            collect(modifier, handlers)
            val touch = touches[view]
            if (handlers.isEmpty()) {
                if (touch != null) {
                    touch.nodes.forEach { it.job?.cancel() }
                    touches.remove(view)
                    view.setOnTouchListener(null)
                }
                return
            }
            val current = touch ?: Touch().also {
                touches[view] = it
                view.setOnTouchListener(it)
            }
            current.nodes = handlers.mapIndexed { index, handler ->
                (current.nodes.getOrNull(index) ?: PointerInputNode(view)).also { it.handler = handler }
            }
        }

        /** Whether [modifier] holds a pointerInput element. */
        @JvmStatic
        fun has(modifier: f73): Boolean = ArrayList<PointerInputEventHandler>().also { collect(modifier, it) }.isNotEmpty()

        private fun collect(modifier: f73?, into: MutableList<PointerInputEventHandler>) {
            when (modifier) {
                is x15 -> into.add(modifier.handler)
                is w15 -> into.add(modifier.handler)
                is CombinedModifier -> {
                    collect(modifier.outer, into)
                    collect(modifier.inner, into)
                }
            }
        }

        /** The touch listener of each view that shows a node with pointer input. */
        private val touches = WeakHashMap<View, Touch>()
    }
}
