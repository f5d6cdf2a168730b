package unnamed;

/** Another name the decompiled enums give {@link EnumEntries} (Kotlin's enum entries list); it adds nothing. */
public final class lj1<E extends Enum<E>> extends EnumEntries<E> {
    lj1(E[] entries) {
        super(entries);
    }
}
