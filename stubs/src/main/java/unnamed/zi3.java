package unnamed;

/** Stands in for Compose's {@code IntOffset} under its obfuscated name: x in the high and y in the low 32 bits of {@link #a}. */
public final class zi3 {
    public final long a;

    public zi3(long packed) {
        this.a = packed;
    }
}
