package unnamed;

/** Stands in for the unidentified callback an {@link ao5} element carries. */
public interface gu {
}
