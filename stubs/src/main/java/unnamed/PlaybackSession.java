package unnamed;

/**
 * Stands in for the unidentified media type that {@code SessionCallback} takes as its Session argument; the
 * tree calls none of its members.
 */
public interface PlaybackSession {
}
