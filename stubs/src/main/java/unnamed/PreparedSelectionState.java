package unnamed;

/** Stands in for Compose's {@code TextPreparedSelectionState} under a descriptive name: the cached cursor position. */
public final class PreparedSelectionState {
    public Object value;
}
