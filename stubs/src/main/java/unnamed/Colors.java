package unnamed;

/**
 * Stands in for {@link pk0} (Compose's {@code Color}: ARGB in the high 32 bits) helpers under a descriptive name,
 * with the colours the highlight overlay draws.
 */
public final class Colors {
    public static final long WHITE = pk0.pack(0xFFFFFFFF);
    public static final long TRANSPARENT = pk0.f;
    public static final long overlayColor = pk0.pack(0xFF000000);
    public static final long fillColor = pk0.pack(0x33FFFFFF);
    public static final long strokeColor = pk0.pack(0xFFFFFFFF);

    private Colors() {}

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }

    /** copy(alpha), under the name the overlay calls it by. */
    public static long copyWithAlpha(float alpha, long color) {
        return pk0.b(Math.max(0.0F, Math.min(1.0F, alpha)), color);
    }

    public static long fromArgb(int argb) {
        return pk0.pack(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
