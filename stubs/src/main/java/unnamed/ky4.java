package unnamed;

/** Stands in for the Kotlin stdlib's string helpers under this obfuscated name: {@link #I0} is {@code isBlank}. */
public final class ky4 {
    private ky4() {}

    public static boolean I0(CharSequence text) {
        return StringUtilsKt.isBlank(text);
    }

    // ris-a: contains(char) as OkHttp's percent-encoder asks it of its encode set
    /** {@code text.contains(ch)}: whether the character occurs in text. */
    public static boolean B0(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    // ris-b
    /** padStart(length, '0') as R8 outlined it here (the pad char fixed). */
    public static String M0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
