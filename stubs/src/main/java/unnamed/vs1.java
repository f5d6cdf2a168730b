package unnamed;

/**
 * Stands in for an obfuscated class of Material icon getters: {@link #x} is the small icon of a label (which icon
 * is not in the code, so it is named after its getter).
 */
public final class vs1 {
    private static w92 icon;

    private vs1() {}

    public static w92 x() {
        if (icon == null) {
            icon = new v92("vs1.x", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
