package unnamed;

/** Stands in for an unidentified Compose type that a {@code tc1} holds as its current value; nothing calls it. */
public interface uc1 {}
