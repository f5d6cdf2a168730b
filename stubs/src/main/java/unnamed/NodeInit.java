package unnamed;

/** Stands in for {@link r9} under a descriptive name. */
public class NodeInit extends NodeInitializer {
    NodeInit() {}
}
