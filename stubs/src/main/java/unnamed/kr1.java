package unnamed;

/** Stands in for the obfuscated class holding the {@code Icons.Filled.LocationOn} icon. */
public final class kr1 {
    private static w92 locationOn;

    private kr1() {}

    public static w92 O() {
        if (locationOn == null) {
            locationOn = new v92("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return locationOn;
    }
}
