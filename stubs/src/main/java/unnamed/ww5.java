package unnamed;

/** Stands in for Kotlin's {@code enumEntries(values())} under this obfuscated name, as a decompiled enum calls it. */
public final class ww5 {
    private ww5() {}

    public static <E extends Enum<E>> lj1<E> b(E[] values) {
        return new lj1<>(values);
    }
}
