package unnamed;

import java.util.List;

/** Stands in for Kotlin's {@code EmptyList} under another descriptive name; the same list as {@link EmptyList#INSTANCE}. */
public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {}
}
