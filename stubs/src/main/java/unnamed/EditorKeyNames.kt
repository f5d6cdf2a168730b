// Stands in for the Compose foundation internals that EditorKeyHandler's cases drive, under descriptive names: a
// clickable node's key presses and their cancellation on focus loss, the key-to-action mapping of text fields, and a
// modifier node that hands a pressed position to a job with the value a composition local provides. The stand-in
// host sends no key or pointer events, so these carry state and run their coroutines as Compose does, no more.
package unnamed


/**
 * A clickable node's press tracking (Compose's `AbstractClickableNode`): the key presses in progress
 * ([activePresses]), the pointer press in progress ([currentPress]) and the [interactionSource] they were sent to.
 */
open class PressHandler(@JvmField var interactionSource: s93?) : e73() {
    @JvmField val activePresses = PressMap()
    @JvmField var currentPress: Press? = null

    /** The node's coroutine scope, cancelled when it leaves the tree. */
    fun scope(): kotlinx.coroutines.CoroutineScope = C0()

    /** On gaining focus: a node that shows presses gets an interaction source to send them to. */
    fun resetPresses() {
        if (interactionSource == null) interactionSource = s93()
    }

    /** `onFocusLost`: the base node keeps nothing else about focus, so there is nothing more to drop. */
    open fun clearPressState() {}
}

/** Sends the cancellation of [press] to [handler]'s interaction source ([variant] 0 a key press, 1 the pointer press). */
class PressRelease(
    private val handler: PressHandler,
    private val press: Press,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        handler.interactionSource?.emit(tz3(press))
    }
}

/** Compose's `KeyMapping`s: the platform mapping ([DEFAULT]) falls back to the common one. */
object KeyMappings {
    @JvmField val COMMON = EasingCurves(null)
    @JvmField val DEFAULT = EasingCurves(COMMON)
}

/** The value [ItemFilter.key] provides to an [ItemRecord]; none is provided above it in the stand-in host. */
class ItemRecordState

/** A modifier node that records a pressed position ([position], packed x and y) through a job. */
open class ItemRecord : e73() {
    @JvmField var position: Long = 0L

    fun scope(): kotlinx.coroutines.CoroutineScope = C0()
}

/** Stores [position] on [record] once its job has run. */
class ItemCallback(private val record: ItemRecord, private val position: Long) : px1<Any?> {
    override fun a(): Any? {
        record.position = position
        return ri5.a
    }
}

/** The job an [ItemRecord] launches for a pressed [position] with the [state] its composition provides. */
class ItemJob(
    @Suppress("UNUSED_PARAMETER") record: ItemRecord,
    @Suppress("UNUSED_PARAMETER") position: Long,
    @Suppress("UNUSED_PARAMETER") state: ItemRecordState,
    private val callback: ItemCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        callback.a()
    }
}

/** Keeps the listeners added to it, in order. */
open class ItemListener {
    @JvmField val listeners = ArrayList<UnaryFunction<*, *>>()
}
