package unnamed;

/** Stands in for {@link r9} (a node's init block) under another descriptive name; between {@link r9} and {@link NodeInit}. */
public class NodeInitializer extends r9 {
    NodeInitializer() {}
}
