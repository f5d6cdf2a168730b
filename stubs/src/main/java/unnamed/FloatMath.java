package unnamed;

/** Stands in for Compose's float helper under a descriptive name: a delta too small to act on (under 0.5). */
public final class FloatMath {
    private FloatMath() {}

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
