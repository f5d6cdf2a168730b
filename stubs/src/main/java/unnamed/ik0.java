package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Kotlin's collections helpers under this obfuscated name; each hands on to the real one:
 * {@link #R0} joinToString, {@link #T0} lastOrNull, {@link #V0} minus, {@link #W0} plus, {@link #f1} toMutableList,
 * {@link #h1} toSet.
 */
public final class ik0 {
    private ik0() {}

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static <T> String R0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }

    public static <T> T T0(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> V0(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> W0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> ArrayList<T> f1(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> Set<T> h1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
