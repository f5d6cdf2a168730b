package unnamed;

/** Stands in for Compose's overscroll / fling behaviour of a scrollable under a descriptive name; the stand-in host does not fling. */
public interface ScrollPolicy {}
