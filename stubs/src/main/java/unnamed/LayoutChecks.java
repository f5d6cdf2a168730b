package unnamed;

/** Stands in for Compose's {@code throwIllegalArgumentException} under a descriptive holder name. */
public final class LayoutChecks {
    private LayoutChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
