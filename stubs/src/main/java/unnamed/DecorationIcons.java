package unnamed;

/**
 * Stands in for an obfuscated icon getter under a descriptive name: the small icon before an import label (which
 * Material icon is not in the code, so a placeholder named after its getter).
 */
public final class DecorationIcons {
    private static VectorIcon decoration;

    private DecorationIcons() {}

    public static VectorIcon decoration() {
        if (decoration == null) {
            decoration = new VectorIconBuilder("DecorationIcons.decoration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return decoration;
    }
}
