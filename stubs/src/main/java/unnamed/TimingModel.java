package unnamed;

/** Stands in for an unidentified library's timing model: prepared for a filter, then finished. */
public final class TimingModel {
    public NodeFilter filter;
    public boolean prepared;
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
