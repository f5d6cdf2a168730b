package unnamed;

/** The mode an observer is registered in with a {@link Registry}; nothing else of it is read. */
public interface ObserverMode {}
