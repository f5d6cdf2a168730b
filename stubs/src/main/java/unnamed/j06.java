package unnamed;

/** Stands in for the obfuscated holder of the cached {@code Icons.Filled.ExpandMore} ({@link #a}, built on first use). */
public final class j06 {
    public static w92 a;

    private j06() {}
}
