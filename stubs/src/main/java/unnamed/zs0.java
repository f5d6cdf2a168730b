package unnamed;

/** Stands in for Compose's {@code Constraints} boxed under its obfuscated name: the packed constraints {@link #a}. */
public final class zs0 {
    public final long a;

    public zs0(long packed) {
        this.a = packed;
    }
}
