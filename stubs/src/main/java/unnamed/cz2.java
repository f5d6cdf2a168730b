package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.Email}, in {@link #v}. */
public final class cz2 {
    public static w92 v;

    private cz2() {}
}
