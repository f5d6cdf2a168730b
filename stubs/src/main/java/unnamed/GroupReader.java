package unnamed;

/** Stands in for Compose's slot-table reader as an early return reads it; the same as {@link GroupWriter} here. */
public final class GroupReader extends GroupWriter {
    public GroupReader(lz1 composer) {
        super(composer);
    }
}
