package unnamed;

/**
 * Stands in for the outlined thrower of Kotlin's {@code require(value)} and {@code check(value)} (Compose's
 * precondition helpers) under its obfuscated name: {@link #a} is the failed requirement, {@link #k} the failed check.
 */
public final class va4 extends Errors {
    private va4() {}

    public static void a() {
        illegalArgument("Failed requirement.");
    }

    public static void k() {
        checkError("Check failed.");
    }
}
