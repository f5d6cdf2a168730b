package unnamed;

/** Stands in for {@link r9} under a descriptive name. */
public class NodeInit extends r9 {
    NodeInit() {}
}
