package unnamed;

/** Stands in for the obfuscated class where Compose's icons keep a built icon ({@code Icons.Filled.Menu}) once made. */
public final class mr1 {
    public static w92 c;

    private mr1() {}

    private static w92 lockIcon;

    /** Icons.Filled.Lock, built once. */
    public static w92 u() {
        if (lockIcon == null) {
            lockIcon = new v92("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }
}
