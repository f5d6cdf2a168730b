package unnamed;

/**
 * Stands in for Compose's {@code LazyListState} under its obfuscated name; the stand-in host composes every item and
 * does not scroll, so the first visible item is the one a scroll-to-item last asked for.
 */
public final class jq2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
