package unnamed;

/** Stands in for Compose's {@code Color} (boxed) under its own name; the same thing as {@link pk0}. */
public class Color extends pk0 {
    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return pk0.b(alpha, color);
    }
}
