package unnamed;

/**
 * Stands in for media3's {@code ExtractorInput} as {@code TrackExtractor} reads it; the tree calls none of its members.
 */
public interface ExtractorInput {
}
