package unnamed;

/** Stands in for a paged load's result: the entries so far and whether more remain. */
public final class PagedResult {
    public final boolean hasMore;
    public final java.util.List entries;

    public PagedResult(boolean hasMore, java.util.List entries) {
        this.hasMore = hasMore;
        this.entries = entries;
    }
}
