package unnamed;

/** Stands in for Compose's {@code NodeChain} under a descriptive name: a layout node's modifier nodes, head to tail. */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    // ris-a
    /** The outer coordinator, through which the chain is measured and placed. */
    public qc2 d;
}
