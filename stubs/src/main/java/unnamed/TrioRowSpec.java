package unnamed;

/** Stands in for the configuration of a three-slot row layout (a top app bar's) under a descriptive name; carried. */
public final class TrioRowSpec {}
