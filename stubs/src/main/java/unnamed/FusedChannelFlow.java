package unnamed;

/** Stands in for kotlinx.coroutines' {@code ChannelFlowOperatorImpl}: a flow read through a buffer of the given capacity and overflow strategy. */
public final class FusedChannelFlow implements FlowSource {
    public final SharedFlowSource flow;
    public final CoroutineCtx context;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    public FusedChannelFlow(SharedFlowSource flow, CoroutineCtx context, int capacity, OverflowStrategy onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
