package unnamed;

/** Stands in for a Material icon getter under a descriptive name (which icon is not in the code, so it is named after its getter). */
public final class AnalyzeIcons {
    private static w92 icon;

    private AnalyzeIcons() {}

    public static w92 analyze() {
        if (icon == null) {
            icon = new v92("AnalyzeIcons.analyze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
