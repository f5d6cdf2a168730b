package unnamed;

/**
 * Stands in for media3's {@code ParserException}: media data that cannot be parsed.
 */
public final class ParserException extends Exception {
    public ParserException(String message) {
        super(message);
    }
}
