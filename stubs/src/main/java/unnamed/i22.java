package unnamed;

/** Stands in for an unidentified Compose value class under its obfuscated name: one packed long, {@link #a}. */
public final class i22 {
    public final long a;

    public i22(long packed) {
        this.a = packed;
    }
}
