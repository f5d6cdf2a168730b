package unnamed;

/** The key an observer is registered under in a {@link Registry}; nothing else of it is read. */
public interface ObserverKey {}
