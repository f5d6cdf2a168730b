package unnamed;

/** Stands in for Compose's {@code Dp} under its obfuscated name; the same thing as {@link FloatValue}. */
public final class ea1 extends FloatValue {
    public ea1(float value) {
        super(value);
    }

    /** Dp equality on the unboxed form. */
    public static boolean b(float first, float second) {
        return same(first, second);
    }
}
