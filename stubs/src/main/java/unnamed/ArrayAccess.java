package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Stands in for Kotlin's {@code Array.getOrNull} under the decompiled name: the element at index, or null outside
 * the array.
 */
public final class ArrayAccess {
    private ArrayAccess() {}

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
