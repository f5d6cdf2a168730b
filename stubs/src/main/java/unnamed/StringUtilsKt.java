package unnamed;

import kotlin.text.StringsKt;

/** Stands in for the Kotlin stdlib's string helpers under the name the decompiled files use. */
public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
