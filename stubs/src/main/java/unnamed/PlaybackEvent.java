package unnamed;

/**
 * Stands in for the unidentified media type that {@code SessionCallback} takes as its Event argument; the
 * tree calls none of its members.
 */
public interface PlaybackEvent {
}
