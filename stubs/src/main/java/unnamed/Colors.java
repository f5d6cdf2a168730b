package unnamed;

/** Stands in for {@link pk0} (Compose's {@code Color}) helpers under a descriptive name. */
public final class Colors {
    public static final long WHITE = pk0.pack(0xFFFFFFFF);
    public static final long TRANSPARENT = pk0.f;

    private Colors() {}

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }
}
