package unnamed;

/**
 * Stands in for the media3 sample holder a {@code TrackExtractor} creates empty; the tree calls none of its members.
 */
public final class SampleQueue {
}
