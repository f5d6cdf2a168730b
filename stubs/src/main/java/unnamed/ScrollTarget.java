package unnamed;

/** Stands in for an unidentified paging type: the item a paged list scrolls to before loading on, by its index. */
public final class ScrollTarget {
    public final int index;

    public ScrollTarget(int index) {
        this.index = index;
    }
}
