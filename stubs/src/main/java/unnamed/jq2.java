package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Compose's {@code LazyListState} under its obfuscated name; the stand-in host composes every item and
 * does not scroll, so the first visible item is the one a scroll-to-item last asked for. It is kept in a state flow,
 * which is what {@code snapshotFlow { firstVisibleItemIndex }} gives the list's effects.
 */
public class jq2 {
    public final MutableStateFlow<Integer> firstVisibleItemIndex = StateFlowKt.MutableStateFlow(0);
    public int firstVisibleItemScrollOffset;

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex.getValue();
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
