package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's {@code LazyListState} under its obfuscated name: the scroll position ({@link #d}: first
 * visible item index {@code b} and its offset {@code c}), the pinned items ({@link #q}) and the item animator
 * ({@link #m}).
 */
public final class ko2 {
    /** Compose's {@code LazyListScrollPosition}. */
    public static final class ScrollPosition {
        public final wp3 b;
        public final wp3 c;
        /** The items near the first visible one whose keys are kept (Compose's nearest range: 30-item windows, 100 extra). */
        public final SnapshotMutableState<kotlin.ranges.IntRange> nearestRangeState;

        ScrollPosition(int index, int offset) {
            this.b = new wp3(index);
            this.c = new wp3(offset);
            int windowStart = index / 30 * 30;
            this.nearestRangeState = new SnapshotMutableState<>(new kotlin.ranges.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100));
        }
    }

    public final ScrollPosition d;
    public final ArrayList<Object> q = new ArrayList<>();
    public final ItemSpan m = new ItemSpan();

    public ko2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
