package unnamed;

/** Stands in for a resolved image request: its loader, data, source and the loaded state paired with the data. */
public final class Resolved {
    public final ResumeLoader loader;
    public final Object data;
    public final ItemSource source;
    public final StatePair pair;

    public Resolved(ResumeLoader loader, Object data, ItemSource source, StatePair pair) {
        this.loader = loader;
        this.data = data;
        this.source = source;
        this.pair = pair;
    }
}
