package unnamed;

/** Where a registered observer's events go; nothing else of it is read. */
public interface EventSink {}
