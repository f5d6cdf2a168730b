package unnamed;

/** Stands in for a paged list's entry: its index, its item (null for a page marker) and the key the next page loads after. */
public final class PageEntry {
    public final int index;
    public final Object item;
    public final Integer key;

    public PageEntry(int index, Object item, Integer key) {
        this.index = index;
        this.item = item;
        this.key = key;
    }
}
