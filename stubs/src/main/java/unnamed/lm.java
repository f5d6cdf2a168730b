package unnamed;

/** Stands in for an unidentified Compose type that a lazy column's callers pass through to it; it is carried with no effect. */
public interface lm {}
