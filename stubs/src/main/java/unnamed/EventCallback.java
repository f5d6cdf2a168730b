package unnamed;

/** Stands in for Compose's {@code RememberObserverHolder} under a descriptive name: one link of the {@link RememberObserver} chain, told when its slot is forgotten. */
public interface EventCallback extends RememberObserver {}
