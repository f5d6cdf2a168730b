package unnamed;

import java.util.Collection;

/** Stands in for Kotlin's collections helpers under this obfuscated name: {@link #y0} is collectionSizeOrDefault. */
public final class jk0 {
    private jk0() {}

    public static int y0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
