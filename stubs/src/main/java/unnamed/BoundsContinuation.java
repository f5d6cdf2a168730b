package unnamed;

/** Stands in for the continuation a {@code bringIntoView} scroll runs under; nothing calls its members. */
public interface BoundsContinuation {}
