package unnamed;

/** Stands in for {@link r9} under a descriptive name. */
public final class NodeInit extends r9 {
    NodeInit() {}
}
