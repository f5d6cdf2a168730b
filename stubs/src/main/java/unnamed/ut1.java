package unnamed;

/** Stands in for the obfuscated class holding the {@code Icons.Filled.Refresh} icon. */
public final class ut1 {
    private static w92 refresh;

    private ut1() {}

    public static w92 B() {
        if (refresh == null) {
            refresh = new v92("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refresh;
    }
}
