package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Compose's {@code LazyListState} under a descriptive name: the index of the first visible item. The
 * host composes every item and does not scroll, so the index is where the list was last told to scroll.
 */
public class ListScrollState extends jq2 {
    public final MutableStateFlow<Integer> firstVisibleIndex = StateFlowKt.MutableStateFlow(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleIndex.setValue(index);
    }
}
