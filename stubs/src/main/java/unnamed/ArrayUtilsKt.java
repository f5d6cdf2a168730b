package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib's array helpers under the name the decompiled files use. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static <T> List<T> filterNotNull(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static <T> List<T> listOfNotNull(T[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
