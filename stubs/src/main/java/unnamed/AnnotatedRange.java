package unnamed;

/**
 * Stands in for Compose's {@code AnnotatedString.Range} (and the builder's mutable range): an item, such as a
 * {@link SpanStyle}, over [start, end) of the text, with a tag.
 */
public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range: an open end (Int.MIN_VALUE) closes at defaultEnd. */
    public AnnotatedRange toRange(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(start, closedEnd, item, tag);
    }
}
