package unnamed;

/**
 * Stands in for the precondition helpers the decompiled library code calls: a broken argument rule throws
 * {@link IllegalArgumentException}, a broken state rule or a plain failure {@link IllegalStateException}.
 */
public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean condition) {
        checkArgument(condition, null);
    }

    /** The state-rule failure under the name InterviewComposablesKt calls it by. */
    public static void illegalState(String message) {
        fail(message);
    }
}
