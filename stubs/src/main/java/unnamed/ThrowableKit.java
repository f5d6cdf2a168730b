package unnamed;

/** Stands in for Kotlin's {@code Throwable.addSuppressed} helper under a descriptive name. */
public final class ThrowableKit {
    private ThrowableKit() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
