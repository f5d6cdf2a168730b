/*
 * Pipeline node whose process step only prepares the timing model with argument 0 and finishes it
 * at once. It ignores the timeline, position and GPU data; DEFAULT uses 0, 0 and 3.
 */
package unnamed;

public final class IdleNode extends PipelineNode {
    public static final IdleNode DEFAULT = new IdleNode(0, 0, 3);

    public IdleNode(int start, int end, int duration) {
        super(start, end, duration);
    }

    @Override
    public void process(Timeline tl, NodeFilter filter,
            TimingModel timingModel, PositionData positionData,
            GpuData gPUData) {
        PluginExceptions.prepare(timingModel, filter, 0);
        timingModel.finish();
    }
}
