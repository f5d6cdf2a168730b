package unnamed;

/** Stands in for the Kotlin stdlib's string helpers under this obfuscated name: {@link #I0} is {@code isBlank}. */
public final class ky4 {
    private ky4() {}

    public static boolean I0(CharSequence text) {
        return StringUtilsKt.isBlank(text);
    }
}
