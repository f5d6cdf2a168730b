package unnamed;

/** Stands in for the read limits an extractor is built with; {@link #DEFAULT} has none. */
public final class Limits {
    public static final Limits DEFAULT = new Limits(Integer.MAX_VALUE);

    public final int maxBytes;

    public Limits(int maxBytes) {
        this.maxBytes = maxBytes;
    }
}
