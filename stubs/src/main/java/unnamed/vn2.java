package unnamed;

/** Stands in for Compose's {@code LazyListItemProviderImpl} under its obfuscated name: the list's content ({@link #b}). */
public final class vn2 implements dp2 {
    /** The content's intervals ({@link #i}). */
    public static final class Content {
        public final IntervalList i;

        public Content(IntervalList intervals) {
            this.i = intervals;
        }
    }

    public final Content b;

    public vn2(IntervalList intervals) {
        this.b = new Content(intervals);
    }

    @Override
    public Object c(int index) {
        bf2 interval = b.i.e(index);
        sn2 content = (sn2) interval.c;
        return content.b == null ? Integer.valueOf(index) : content.b.invoke(index - interval.a);
    }

    @Override
    public Object d(int index) {
        bf2 interval = b.i.e(index);
        sn2 content = (sn2) interval.c;
        return content.c == null ? null : content.c.invoke(index - interval.a);
    }
}
