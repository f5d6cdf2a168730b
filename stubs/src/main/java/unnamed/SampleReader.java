package unnamed;

/**
 * Stands in for the media3 reader a {@code TrackExtractor} keeps; the tree calls none of its members.
 */
public interface SampleReader {
}
