// Stands in for the merged lambdas of a lazy list's `items(list, key) { ... }` call that DispatchingFunction (opcode
// 2) builds, under descriptive names, over the lazy-list content stand-in ItemIntervals.
package unnamed

/** A lazy list's content builder (LazyListIntervalContent): the stand-in [ItemIntervals]. */
typealias LazyListBuilder = ItemIntervals

/** `items(count, key, contentType, itemContent)`. */
fun ItemIntervals.addItems(count: Int, key: (Any?) -> Any?, contentType: (Any?) -> Any?, content: jn0) =
    items(count, key, contentType, content)

/** A remembered composable lambda (`ComposableLambdaImpl(key, tracked, block)`): the stand-in [jn0]. */
typealias TrackedComposableLambda = jn0

/** Holds the list a lazy list shows. */
class ItemListHolder(@JvmField val items: List<Any?>)

/** A key factory that captures nothing: an item is its own key (variant 22 is the only one built). */
class NoCaptureLambda(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}

/** The key of the item at an index: the factory's key of `items[index]` (variant 14). */
class PairCaptureLambda(private val variant: Int, private val factory: (Any?) -> Any?, private val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = factory(items[index as Int])
}

/** The content type of the item at an index: none, so every item is of one type (variant 10). */
class ListCaptureLambda(private val variant: Int, private val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The content of the item at an index (variant 2): the item as text. */
class ListItemLambda(private val variant: Int, private val items: List<Any?>) : iy1<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        l85.b(items[index as Int].toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as ip0, 0, 0, 262142)
        return ri5.a
    }
}
