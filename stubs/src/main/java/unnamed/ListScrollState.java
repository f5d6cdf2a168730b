package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for Compose's {@code LazyListState} under a descriptive name: the index of the first visible item. The
 * host composes every item and does not scroll, so the index is where the list was last told to scroll.
 */
public class ListScrollState extends FeedListState {
    /** The list's first visible index, the same flow as {@link jq2#firstVisibleItemIndex}. */
    public final MutableStateFlow<Integer> firstVisibleIndex = firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleIndex.setValue(index);
    }
}
