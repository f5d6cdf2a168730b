package unnamed;

/** Stands in for Compose's {@code GridCells} under a descriptive name; the two-column grid's measure reads nothing of it. */
public class GridCellsSpec {}
