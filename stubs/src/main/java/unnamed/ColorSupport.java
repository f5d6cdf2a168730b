package unnamed;

/** Stands in for Compose's {@code Color.copy(alpha)} ({@link pk0#b}) under a descriptive name. */
public final class ColorSupport {
    private ColorSupport() {}

    public static long withAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }
}
