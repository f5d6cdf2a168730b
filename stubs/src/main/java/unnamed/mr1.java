package unnamed;

/** Stands in for the obfuscated class where Compose's icons keep a built icon ({@code Icons.Filled.Menu}) once made. */
public final class mr1 {
    public static w92 c;

    private mr1() {}
}
