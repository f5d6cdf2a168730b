package unnamed;

/** Stands in for a layout node's pending-measure flags under a descriptive name: whether it is dirty now and was before. */
public final class MeasurePending {
    public boolean dirty;
    public boolean wasDirty;
}
