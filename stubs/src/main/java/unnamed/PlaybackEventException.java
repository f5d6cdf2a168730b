package unnamed;

/**
 * Stands in for the unidentified checked exception that {@code SessionCallback.handleEvent} may throw.
 */
public final class PlaybackEventException extends Exception {
    public PlaybackEventException(String message) {
        super(message);
    }
}
