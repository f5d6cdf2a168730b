package unnamed;

/**
 * Stands in for the unidentified object a {@code ReleaseListener} waits to be signalled about; the tree calls none of
 * its members.
 */
public interface SignalTarget {
}
