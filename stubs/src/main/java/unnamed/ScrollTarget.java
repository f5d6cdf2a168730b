package unnamed;

/** Stands in for an unidentified paging type: the item a paged list scrolls to before loading on. */
public interface ScrollTarget {}
