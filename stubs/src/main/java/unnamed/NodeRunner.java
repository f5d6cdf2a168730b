package unnamed;

/** Stands in for {@link r9} under another descriptive name; one link of its chain, whose last link {@link ap0} makes. */
public class NodeRunner extends NodeAttachHook {
    NodeRunner() {}
}
