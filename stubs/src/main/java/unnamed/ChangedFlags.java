package unnamed;

/** Stands in for Compose's {@code updateChangedFlags} under a descriptive holder name; hands on to {@link qr1#S}. */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return qr1.S(flags);
    }
}
