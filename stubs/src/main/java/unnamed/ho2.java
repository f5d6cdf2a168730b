package unnamed;

/** Stands in for an unidentified Compose lazy-layout scope type that a {@code ChatIconSlots} lambda receives and ignores. */
public interface ho2 {}
