package unnamed;

/** Stands in for Compose's {@code StaggeredGridCells} (the columns of a staggered grid) under a descriptive name; the host lays items out in one column. */
public class GridColumns {}
