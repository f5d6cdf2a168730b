package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for Kotlin's {@code kotlin.collections.EmptyMap} object under the decompiled name: {@link #INSTANCE} is Kotlin's own shared empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {}
}
