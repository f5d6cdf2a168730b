package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.AddPhotoAlternate}, in {@link #o}. */
public final class qg2 {
    public static w92 o;

    private qg2() {}
}
