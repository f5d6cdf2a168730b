package unnamed;

/**
 * Stands in for the media3 duration holder a {@code TrackExtractor} keeps; the tree calls none of its members.
 */
public interface TimeRange {
}
