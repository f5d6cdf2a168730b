// Stands in for Compose runtime, ui and kotlinx internals that DispatchingFunction's merged lambdas name by
// descriptive names: recomposer shutdown, the snapshot-flow read tracker, the scope observer registry, small
// callback holders and node traversal. Each is the plain state the lambdas read and write.
package unnamed

import kotlinx.coroutines.Job

/** The Recomposer's shutdown state: its lock, the job running it, its state flow and why it closed. */
class RecompositionHost {
    @JvmField
    val stateLock = Any()

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<HostState?>(null)

    @JvmField
    var workContinuation: Any? = null

    @JvmField
    var closeCause: Throwable? = null
}

/** Sets a state flow's value, as the recomposer's `_state.value = ...` compiled. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(value: T) {
    this.value = value
}

/** kotlinx's `invokeOnCompletion`. */
fun Job.onCompletion(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

/** The recomposer's runner-job completion handler (variant 15): the host is shut down, with the cause. */
class CompletionLambda(private val variant: Int, private val host: RecompositionHost, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(completion: Throwable?) {
        synchronized(host.stateLock) {
            host.closeCause = cause ?: completion
            host.stateFlow.value = HostState.ShutDown
        }
    }
}

/** A set of watched state objects. */
class WatchSet : java.util.LinkedHashSet<Any?>()

/** The snapshot-flow manager's shared holder. */
object WatchSets {
    @JvmField
    val sharedSet = WatchSet()
}

/** Compose's internal check failures. */
object RuntimeChecks {
    fun reportViolation(message: String): Nothing = throw IllegalStateException(message)
}

/** SingleSubscriptionSnapshotFlowManager: the states read by its one subscription. */
class SnapshotFlowTracker {
    @JvmField
    var currentSubscription: Any? = null

    @JvmField
    var workingWatchSet: WatchSet? = null

    @JvmField
    var workingSoleWatchedObject: Any? = null
}

/** The values one observed scope read. */
class ValueSet : java.util.LinkedHashSet<Any?>()

/** SnapshotStateObserver's registry: the scope now recording reads, under [lock]. */
class ObserverRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var currentScope: Recorder? = null

    /** One scope's read recorder: its key and token, its current set, and each scope's values. */
    class Recorder {
        @JvmField
        var currentScopeKey: Any? = null

        @JvmField
        var currentToken: Int = 0

        @JvmField
        var currentValues: ValueSet? = null

        @JvmField
        val scopeMap = ScopeMap()

        /** The token each value was last read with, per scope. */
        @JvmField
        val tokens = HashMap<Any?, Int>()

        fun record(value: Any?, token: Int, scopeKey: Any, values: ValueSet) {
            values.add(value)
            tokens[value] = token
        }
    }

    /** The values read per scope. */
    class ScopeMap {
        @JvmField
        val values = HashMap<Any, ValueSet>()

        fun store(key: Any, set: ValueSet) {
            values[key] = set
        }
    }
}

/** Something that supplies one value on demand. */
fun interface ResultSupplier {
    fun get(): Any?
}

/** A result a later step completes. */
class PendingResult {
    @JvmField
    val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        deferred.complete(value)
    }
}

/** A callback that is handed a value. */
fun interface Callback {
    fun deliver(value: Any?)
}

/** What a registered block is run against. */
interface CallbackTarget

/** A node event and what handles it. */
class EventData(@JvmField val payload: Any?)

fun interface ElementHandler {
    fun handle(event: EventData)
}

/** A receiver that takes values once it has a [target]. */
interface ValueReceiver {
    val target: Any?

    fun accept(value: Any?)
}

/** A provider of the value at an index (null: none). */
fun interface IndexedProvider {
    fun provide(index: Int?): Any?
}

/** Compose's `error()` for an illegal internal state. */
object ErrorReporter {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** A node that a traversal visits. */
interface TraversableNode

/** The node that carries a text context menu's data. */
class MenuDataNode(@JvmField val menuData: Any?) : TraversableNode

/** A node that filters values through its [predicate] (none: every value passes). */
class FilterNode(@JvmField val predicate: java.util.function.Predicate<Any?>?)

/** Kotlin's `list + item`. */
object CollectionOps {
    @JvmStatic
    fun <T> plusItem(list: List<T>, item: T): List<T> = list + item
}
