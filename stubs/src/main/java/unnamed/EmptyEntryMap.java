package unnamed;

import java.util.Map;

/** Stands in for Kotlin's {@code EmptyMap} under another descriptive name; the same map as {@link EmptyMap#INSTANCE}. */
public final class EmptyEntryMap {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyEntryMap() {}
}
