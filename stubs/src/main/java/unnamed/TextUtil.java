package unnamed;

import java.util.Locale;

/**
 * Stands in for the media3 text helpers ({@code androidx.media3.common.util.Util}) that {@code KeyValue} calls: bundle
 * field keys from ints and case-normalized keys.
 */
public final class TextUtil {
    private TextUtil() {}

    /** The shortest text form of a field number, as bundle keys are written (radix 36). */
    public static String intToKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** The key in lower case, independent of the device's locale; null stays null. */
    public static String normalize(String key) {
        return key == null ? null : key.toLowerCase(Locale.ROOT);
    }
}
