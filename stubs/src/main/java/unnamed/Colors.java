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

    /** copy(alpha), as the highlight overlay names it. */
    public static long copyWithAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }

    /** The highlight overlay's dimming (black), its highlight fill (white at 20%) and its outline (white). */
    public static final long overlayColor = pk0.b;
    public static final long fillColor = pk0.b(0.2F, WHITE);
    public static final long strokeColor = WHITE;
}
