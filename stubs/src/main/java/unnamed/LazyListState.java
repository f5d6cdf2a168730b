package unnamed;

/**
 * Stands in for a lazy list's scroll state under the descriptive name a paged list uses: the {@link ListScrollState}
 * of its first visible item, the number of items a page holds ({@link #pageSize}), and scrolling by a number of items.
 */
public class LazyListState extends ListScrollState {
    public final int pageSize;

    public LazyListState(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Moves the first visible item by delta items, not before the first. */
    public void scrollBy(int delta) {
        scrollToItem(Math.max(firstVisibleIndex.getValue() + delta, 0));
    }

    /** The index of the item a target names, as the paged list scrolls to it. */
    public int offsetOf(ScrollTarget target) {
        return target.index;
    }
}
