package unnamed;

/** Stands in for Kotlin's {@code require} failure under a descriptive name: an {@code IllegalArgumentException}. */
public final class Requirements {
    private Requirements() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
