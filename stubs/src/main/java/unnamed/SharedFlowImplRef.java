package unnamed;

/** Stands in for kotlinx.coroutines' {@code SharedFlowImpl} as the decompiled {@code MutableSharedFlow} copy builds it: its replay, buffer size and overflow strategy. */
public final class SharedFlowImplRef implements SharedFlowSource {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowStrategy onBufferOverflow;

    public SharedFlowImplRef(int replay, int bufferCapacity, OverflowStrategy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
