// Stand-in: the library internals of the merged holder VariantHolder that call back into it (its future resolver,
// observable start and notify tasks, transport and link runnables, link callback, loudness listener). They come
// back with VariantHolder and then join the other holder names in stubs (VariantHolderNames.kt).
package unnamed

import android.media.LoudnessCodecController

/** The recorder's and encoder's completion callbacks. */
interface CompletionListener {
    fun onFinished()
    fun onResume(failure: EncodeFailure)
    fun onComplete(task: CompletedTask)
    fun setPendingCallback(callback: FutureResolver)
}

/** concurrent-futures' `Resolver`: variant 28 gives the completer to its holder, which completes it later. */
class FutureResolver(private val variant: Int, private val owner: Any?) {
    fun attach(completer: ResultCompleter) {
        (owner as VariantHolder).primary = completer
    }
}

/** `CallbackToFutureAdapter.getFuture`. */
object FutureAdapters {
    @JvmStatic fun create(resolver: FutureResolver): FutureResult = FutureResult().also { resolver.attach(ResultCompleter(it)) }
}

/** The observable's start (variant 1: runs its source) or stop (variant 0) on the main thread. */
class ListenerTask(private val holder: VariantHolder, private val variant: Int) : Runnable {
    override fun run() {
        if (variant == 1) (holder.primary as Runnable).run()
    }
}

/** Tells one listener the observable's current values (variant 23). */
class NotifyTask(private val variant: Int, private val holder: VariantHolder, private val listener: StateListener) : Runnable {
    override fun run() = listener.onChanged(holder.tertiary)
}

/** Merged transport runnables: schedules [event] for [target] in the scheduler's store, then tells [callback]. */
class ArgsRunnable(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : Runnable {
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(first, second, third, variant as Any?)

    override fun run() {
        if (first is EventScheduler) {
            first.store.events.add(Pair(second as EventContext, fourth))
        } else if (first is VariantHolder) {
            // The surface-processor node's output edge was invalidated: link it again.
            first.linkOutput(second as ProcessingEdge, third as Map.Entry<*, *>)
        }
    }
}

/** Merged future callbacks: variant 26 hands a linked output surface to the node's processor. */
class LinkCallback(private val variant: Int, private val holder: VariantHolder, private val edge: ProcessingEdge) : ResultCallback {
    override fun onSuccess(result: Any?) = (holder.primary as ProcessorHandle).onOutputSurface(result)
    override fun onError(error: Throwable) = CamLog.warn("SurfaceProcessorNode", "Failed to get SurfaceOutput. $error")
}

/** The loudness controller's listener for a holder's codecs. */
class LoudnessListener(private val holder: VariantHolder) : LoudnessCodecController.OnLoudnessCodecUpdateListener
