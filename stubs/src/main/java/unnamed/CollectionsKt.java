package unnamed;

/** Stands in for Kotlin's {@code joinToString} under the merged holder name some files call ({@link ik0#R0}). */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ik0.R0(items, separator, prefix, postfix, transform, defaults);
    }
}
