package unnamed;

/**
 * Stands in for media3's {@code SeekMap} a {@code TrackExtractor} keeps; the tree calls none of its members.
 */
public interface SeekMap {
}
