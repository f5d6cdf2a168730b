package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for the Kotlin stdlib's list helpers under the name the decompiled files use. */
public final class ListUtilsKt {
    private ListUtilsKt() {}

    /**
     * Kotlin's {@code joinToString} as compiled code calls it: each bit set in {@code defaults} replaces an argument
     * by Kotlin's default (bit 1 the separator ", ", bit 2 the prefix "", bit 4 the postfix "", bit 32 the
     * transform); the limit and its "..." are always the defaults.
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T firstElement(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** A multiple choice's list after a tap on item: without it if it was chosen, with it added otherwise. */
    public static <T> List<T> updatedList(List<T> items, T item) {
        return items.contains(item) ? kotlin.collections.CollectionsKt.minus(items, item) : kotlin.collections.CollectionsKt.plus(items, item);
    }
}
