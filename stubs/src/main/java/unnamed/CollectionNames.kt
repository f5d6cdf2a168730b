// Stands in for androidx.collection internals that the decompiled copies name descriptively: an insertion-ordered
// set's table (items linked by index) and the cursor a walk over it updates.
package unnamed

/** The owner of an ordered table of [data]. */
class SourceOwner(@JvmField val data: Table) {
    /**
     * The items, and for each a packed link whose upper bits (from bit 31) give the next item's index
     * (Int.MAX_VALUE ends the walk); [start] is the first item's index.
     */
    class Table(@JvmField val items: Array<Any?>, @JvmField val offsets: LongArray, @JvmField var start: Int)
}

/** The cursor of a walk over a [SourceOwner]'s table: the index of the item it is at. */
class TargetOwner {
    @JvmField
    var index: Int = 0
}
