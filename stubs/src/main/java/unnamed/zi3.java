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

    /** Offset's equals on the packed value. */
    public static boolean c(long first, long second) {
        return VectorMath.equal(first, second);
    }

    /** Offset's toString on the packed value. */
    public static String h(long packed) {
        return new VectorMath(packed).toString();
    }
}
