package unnamed;

/** Stands in for Kotlin's {@code enumEntries(values())}, which a decompiled enum calls once for its entries. */
public final class EnumEntriesUtil {
    private EnumEntriesUtil() {}

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new EntryList<>(values);
    }
}
