package unnamed;

/** Stands in for media3's {@code Util.intToStringMaxRadix}: the bundle key of a field number, in base 36. */
public final class KeyUtils {
    private KeyUtils() {}

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
