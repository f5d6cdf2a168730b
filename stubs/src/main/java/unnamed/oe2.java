package unnamed;

/**
 * Stands in for Compose's {@code IntSize} under its obfuscated name: width (high 32 bits) and height (low 32 bits)
 * packed in {@link #a}.
 */
public final class oe2 {
    public final long a;

    public oe2(long packed) {
        this.a = packed;
    }

    /** equals on the packed form. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oe2 && ((oe2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
