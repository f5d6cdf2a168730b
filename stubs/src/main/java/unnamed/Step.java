package unnamed;

/** Stands in for a library enum under a descriptive name, as far as its callers read it: its position ({@link #ordinal}). */
public interface Step {
    int ordinal();
}
