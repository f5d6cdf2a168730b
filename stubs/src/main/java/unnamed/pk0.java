package unnamed;

/**
 * Stands in for Compose's {@code Color} under its obfuscated name: a colour packed in a long as Compose packs sRGB
 * colours (the ARGB int in the high 32 bits), and the named colours the files use.
 */
public class pk0 {
    /** Black. */
    public static final long b = pack(0xFF000000);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long value;

    public pk0(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return pack((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour, or null for unspecified (0 is what callers pass for "use the default"). */
    public static Integer argb(long color) {
        return color == g || color == 0L ? null : (int) (color >>> 32);
    }

    // interview/jobs/AI-tools cluster
    /** White. */
    public static final long c = pack(0xFFFFFFFF);

    /** equals on the packed form. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Compose's stability flag of Color ({@code $stable}): 0, stable. */
    public static final int h = 0;
}
