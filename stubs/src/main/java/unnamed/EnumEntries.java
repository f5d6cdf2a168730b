package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for Kotlin's {@code EnumEntries} under the names the decompiled enums use: the read-only list of an
 * enum's constants that its {@code getEntries()} returns. It is Kotlin's own {@code kotlin.enums.EnumEntries}
 * type, so Kotlin callers see the list they expect.
 */
public class EnumEntries<E extends Enum<E>> extends AbstractList<E>
        implements kotlin.enums.EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
