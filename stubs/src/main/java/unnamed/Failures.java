package unnamed;

/** Another name the decompiled files give {@link Errors}; it adds nothing. */
public final class Failures extends Errors {
    private Failures() {}

    // start cluster
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A required value was null. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
