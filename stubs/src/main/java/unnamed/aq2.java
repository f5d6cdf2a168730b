package unnamed;

/**
 * Stands in for Compose's {@code LazyGridItemProviderImpl} under its obfuscated name: the grid's content
 * ({@link #b}) and the scope its items get ({@link #c}).
 */
public final class aq2 implements dp2 {
    /** The content's intervals ({@link #h}). */
    public static final class Content {
        public final IntervalList h;

        public Content(IntervalList intervals) {
            this.h = intervals;
        }
    }

    public final Content b;
    public final Object c;

    public aq2(IntervalList intervals, Object itemScope) {
        this.b = new Content(intervals);
        this.c = itemScope;
    }

    @Override
    public Object c(int index) {
        bf2 interval = b.h.e(index);
        yp2 content = (yp2) interval.c;
        return content.b == null ? Integer.valueOf(index) : content.b.invoke(index - interval.a);
    }

    @Override
    public Object d(int index) {
        return null;
    }
}
