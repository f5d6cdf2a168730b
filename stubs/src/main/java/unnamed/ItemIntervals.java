package unnamed;

/**
 * Stands in for Compose's {@code LazyListIntervalContent} under a descriptive name: the intervals a lazy list's
 * content declared ({@link sn2} values), and an item's content type and default key by index.
 */
public final class ItemIntervals {
    private final IntervalList intervals = new IntervalList();

    public IntervalList intervals() {
        return intervals;
    }

    /** item/items: count items whose keys, content types and content the functions give. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, jn0 item) {
        intervals.add(count, new sn2(key, type, item));
    }

    public Object typeOf(int index) {
        bf2 interval = intervals.e(index);
        sn2 content = (sn2) interval.c;
        return content.c == null ? null : content.c.invoke(index - interval.a);
    }

    public Object typeAt(int index) {
        return typeOf(index);
    }

    /** The key an item without its own key gets: its index, boxed as Compose's DefaultLazyKey is. */
    public Object defaultKeyAt(int index) {
        bf2 interval = intervals.e(index);
        sn2 content = (sn2) interval.c;
        return content.b == null ? Integer.valueOf(index) : content.b.invoke(index - interval.a);
    }
}
