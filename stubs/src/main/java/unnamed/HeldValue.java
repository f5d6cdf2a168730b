package unnamed;

/** Stands in for the unidentified type of the value a {@code StateHolder} holds. */
public interface HeldValue {}
