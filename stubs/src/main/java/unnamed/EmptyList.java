package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for Kotlin's {@code kotlin.collections.EmptyList} object under the decompiled name: {@link #INSTANCE} is
 * Kotlin's own shared empty list.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
