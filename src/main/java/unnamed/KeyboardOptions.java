/*
 * Holds a keyboard type, the only state that equals, hashCode and toString depend on, while
 * toString reports every other option as unspecified or null.
 */
package unnamed;

public class KeyboardOptions {
    /**
     * 127 has bit 4 set, so Default gets keyboardType 0.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final int keyboardType;

    /**
     * Example: (3, 0) keeps 3, while (3, 4) or (3, 127) gives 0.
     */
    public KeyboardOptions(int keyboardType, int defaultsMask) {
        // flag 4 in the mask means the keyboard type was not given
        this.keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions) || this.keyboardType != ((KeyboardOptions) other).keyboardType) {
            return false;
        }
        return true;
    }

    /**
     * The hash mixes only keyboardType with fixed constants, matching equals.
     */
    public final int hashCode() {
        int i = Integer.hashCode(-1) * 961;
        return HashUtils.mix(-1, HashUtils.mix(this.keyboardType, i, 31), 29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeFormatter.format(this.keyboardType)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
