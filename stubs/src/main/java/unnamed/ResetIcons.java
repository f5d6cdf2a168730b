package unnamed;

/** Stands in for a Material icon getter under a descriptive name (which icon is not in the code, so it is named after its getter). */
public final class ResetIcons {
    private static w92 icon;

    private ResetIcons() {}

    public static w92 reset() {
        if (icon == null) {
            icon = new v92("ResetIcons.reset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
