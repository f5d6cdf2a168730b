package unnamed;

/** What a paged list's state gives {@link PageCollector}: the entries of the pages it holds, a page at a time. */
public interface PageSource {
    java.util.List<PageEntry> entries(Object filter, int pageSize, Object extra);
}
