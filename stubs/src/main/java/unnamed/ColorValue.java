package unnamed;

/** Stands in for Compose's {@code Color} under a descriptive name, with the named colours its callers use; the same thing as {@link pk0}. */
public final class ColorValue extends pk0 {
    public static final long BLACK = pk0.b;
    public static final long WHITE = pk0.c;
    public static final long TRANSPARENT = pk0.f;
    public static final long UNSPECIFIED = pk0.g;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }

    /** Colour equality on the packed form. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
