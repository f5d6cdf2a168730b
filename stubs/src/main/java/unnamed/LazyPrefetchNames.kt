// Stands in for Compose foundation's lazy-layout prefetch and snapshot helpers that ListItemRemovalLambda (mode 0)
// names by descriptive names. The stand-in host composes every item at once and keeps no snapshots, so a prefetch
// request is only recorded, and there is never a current snapshot to leave.
package unnamed

/** What prefetches a lazy layout's items (LazyLayoutPrefetchState's owner); the removal lambda ignores it. */
interface LoopStateOwner

/** A prefetch pass: how many items to prefetch ahead (-1: the default) and the indices asked for. */
class LoopState(@JvmField var count: Int = -1) {
    @JvmField
    val requested = mutableListOf<Int>()

    fun request(index: Int) {
        requested.add(index)
    }
}

/** Compose's snapshot entry points, for a host without snapshots: there is no current snapshot. */
object SnapshotHelper {
    /** A snapshot: its read observer. */
    class Snapshot(@JvmField val observer: ((Any?) -> Unit)?) {
        fun readObserver(): ((Any?) -> Unit)? = observer
    }

    @JvmStatic
    fun current(): Snapshot? = null

    @JvmStatic
    fun enter(snapshot: Snapshot?): Snapshot? = snapshot

    @JvmStatic
    fun attach(snapshot: Snapshot?, entered: Snapshot?, observer: ((Any?) -> Unit)?) {}
}
