package unnamed;

/** Stands in for the unidentified configuration an {@link ao5} element carries. */
public class jo1 {
}
