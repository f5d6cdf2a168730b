package unnamed;

/** Stands in for the base of an unidentified library's pipeline nodes: a span (start, end) and a duration. */
public abstract class PipelineNode {
    public final int start;
    public final int end;
    public final int duration;

    protected PipelineNode(int start, int end, int duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    public abstract void process(Timeline timeline, NodeFilter filter, TimingModel timingModel, PositionData positionData,
            GpuData gpuData);
}
