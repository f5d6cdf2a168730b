package unnamed;

/** Stands in for Kotlin's {@code error(message)}: an IllegalStateException. */
public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
