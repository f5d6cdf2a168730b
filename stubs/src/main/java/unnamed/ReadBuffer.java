package unnamed;

/**
 * Stands in for the unidentified buffer type that {@code SourceReader.read} fills; the tree calls none of its members.
 */
public interface ReadBuffer {
}
