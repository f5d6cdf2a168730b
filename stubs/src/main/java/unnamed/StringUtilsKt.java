package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stands in for the Kotlin stdlib's string helpers under the name the decompiled files use. */
public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** {@code split(*delimiters)} with Kotlin's defaults: case-sensitive, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
