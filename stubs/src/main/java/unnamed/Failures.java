package unnamed;

/** Another name the decompiled files give {@link Errors}; it adds nothing. */
public final class Failures extends Errors {
    private Failures() {}

    // start cluster
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value was null. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
