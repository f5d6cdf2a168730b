package unnamed;

/**
 * Stands in for the Kotlin stdlib's throw helpers under the names the decompiled files use: a failed
 * {@code check}/{@code error} or a state machine resumed in a state it never reached throws
 * {@link IllegalStateException} with the message.
 */
public class Errors {
    protected Errors() {}

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed {@code require}: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
