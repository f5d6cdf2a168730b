package unnamed;

/** Stands in for an unidentified library type that a merged abstract base only names as a parameter; it carries nothing. */
public class od5 {}
