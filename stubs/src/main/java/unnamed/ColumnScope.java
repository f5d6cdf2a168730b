package unnamed;

/** Stands in for {@link to3} under the descriptive name one file gives the scaffold padding it receives. */
public interface ColumnScope extends to3 {}
