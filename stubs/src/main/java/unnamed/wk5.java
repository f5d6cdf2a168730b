package unnamed;

/** Stands in for media3's {@code Util.intToStringMaxRadix} under an obfuscated holder: a bundle key in base 36. */
public final class wk5 {
    private wk5() {}

    public static String B(int field) {
        return KeyUtils.keyFor(field);
    }
}
