package unnamed;

/** Stands in for a paging helper: the entries a paged list's state holds ({@link PageSource}). */
public final class PageCollector {
    private PageCollector() {}

    public static java.util.List collect(Object listState, Object filter, int pageSize, Object extra) {
        return ((PageSource) listState).entries(filter, pageSize, extra);
    }
}
