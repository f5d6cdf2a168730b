package unnamed;

/** Stands in for a media3 extractor built with read limits and flags. */
public final class LimitedModule implements Module {
    public final Limits limits;
    public final int flags;

    public LimitedModule(Limits limits, int flags) {
        this.limits = limits;
        this.flags = flags;
    }
}
