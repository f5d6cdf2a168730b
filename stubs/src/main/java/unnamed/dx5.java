package unnamed;

/** Stands in for Kotlin's {@code Throwable.addSuppressed} under its obfuscated name; hands on to {@link ThrowableKit}. */
public final class dx5 {
    private dx5() {}

    public static void a(Throwable target, Throwable suppressed) {
        ThrowableKit.addSuppressed(target, suppressed);
    }
}
