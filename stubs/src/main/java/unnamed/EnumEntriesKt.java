package unnamed;

/** Stands in for Kotlin's {@code enumEntries(values())}, which a decompiled enum calls once for its entries. */
public final class EnumEntriesKt {
    private EnumEntriesKt() {}

    public static <E extends Enum<E>> EntryList<E> enumEntries(E[] values) {
        return new EntryList<>(values);
    }
}
