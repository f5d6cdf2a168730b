package unnamed;

/**
 * Stands in for Kotlin's {@code Triple} under its obfuscated name. Its callers read the three values as fields, which
 * Kotlin's own Triple (a final class with getters) does not offer, so this is a plain holder of three.
 */
public final class yf5 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public yf5(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }
}
