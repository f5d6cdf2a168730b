package unnamed;

/**
 * Stands in for the unidentified source that hands signals to a {@link SignalListener}; the tree calls none of its
 * members.
 */
public interface SignalSource {
}
