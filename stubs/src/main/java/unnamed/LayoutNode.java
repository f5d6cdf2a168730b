package unnamed;

/**
 * Stands in for Compose's {@code LayoutNode} under its descriptive name, with the layout-pass state the decompiled
 * layout internals read and write (depths, lookahead use, pending measure, placement, the node chain); the base of
 * {@link HostNode}, which is what compositions emit, so every emitted node is one. The host lays views out itself,
 * so these values are carried with no effect.
 */
public class LayoutNode {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(new LayoutNodeHolder(this));
    public final MeasurePending measurePending = new MeasurePending();
    public final NodeChain nodes = new NodeChain();
    public final LayoutBox coordinator = new LayoutBox();
    public int previousDepth;
    public int currentDepth;
    public LookaheadState lookaheadState = LookaheadState.NotUsed;
    public long placeOffset;
    public Object pendingCallback;
    /** The text input node attached here, if any. */
    public Object inputNode;
    public boolean depthChanged;
    /** The node this one hangs under in the emitted tree; none for the root. */
    public LayoutNode parent;

    public LayoutBox coordinator() {
        return coordinator;
    }

    public void markDepthChanged(boolean changed) {
        depthChanged = changed;
    }

    public LayoutNode getParent() {
        return parent;
    }

    // ris-a: the node chain under its obfuscated name; its outer coordinator is this node's coordinator, whose tail
    // node is attached with the layout node (the host keeps every emitted node attached)
    public final NodeChain D0 = nodes;

    {
        nodes.d = coordinator;
        coordinator.P0 = new e73() {};
        coordinator.P0.attach(this);
    }
}
