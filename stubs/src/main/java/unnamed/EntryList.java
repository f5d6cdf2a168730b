package unnamed;

/** Another name the decompiled enums give {@link EnumEntries}; it adds nothing. */
public final class EntryList<E extends Enum<E>> extends EnumEntries<E> {
    EntryList(E[] entries) {
        super(entries);
    }
}
