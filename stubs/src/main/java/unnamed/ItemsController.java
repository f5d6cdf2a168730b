package unnamed;

/** Stands in for a paged list's source: the entries after a key, and whether more remain. */
public interface ItemsController {
    java.util.List loadAfter(Integer key);

    boolean hasMore();
}
