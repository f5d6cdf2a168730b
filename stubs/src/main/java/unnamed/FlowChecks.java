package unnamed;

/** Stands in for the decompiled flow internals' argument check: a message followed by the offending value. */
public final class FlowChecks {
    private FlowChecks() {}

    public static void illegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
