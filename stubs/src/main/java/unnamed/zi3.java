package unnamed;

/**
 * Stands in for Compose's {@code Offset} (a value class) boxed, under its obfuscated name: the float bits of x in the
 * high and of y in the low 32 bits of {@link #a}. ({@link ge2} is the boxed IntOffset.)
 */
public final class zi3 {
    public final long a;

    public zi3(long packed) {
        this.a = packed;
    }
}
