package unnamed;

/** Another name the decompiled files give {@link Errors}; it adds nothing. */
public final class CoroutineErrors extends Errors {
    private CoroutineErrors() {}

    // start-calls: Kotlin's error(message)
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
