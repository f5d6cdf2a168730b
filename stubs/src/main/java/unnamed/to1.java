package unnamed;

/** Stands in for the obfuscated class where Compose's icons keep the Settings icon once made. */
public final class to1 {
    private to1() {}

    private static w92 settingsIcon;

    /** Icons.Filled.Settings. */
    public static w92 E() {
        if (settingsIcon == null) {
            settingsIcon = new v92("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    // settings cluster

    private static w92 lightModeIcon;

    /** Icons.Filled.LightMode. */
    public static w92 B() {
        if (lightModeIcon == null) {
            lightModeIcon = new v92("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lightModeIcon;
    }
}
