package unnamed;

/** Stands in for Compose's {@code IntOffset} (a value class) boxed, under its obfuscated name: x in the high 32 bits of {@link #a}, y in the low. */
public final class ge2 {
    public final long a;

    public ge2(long a) {
        this.a = a;
    }
}
