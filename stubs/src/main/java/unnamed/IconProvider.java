package unnamed;

/**
 * Stands in for an obfuscated icon getter under a descriptive name: the icon one action button shows on its own
 * (which Material icon is not in the code, so a placeholder named after its getter).
 */
public final class IconProvider {
    private static VectorIcon buttonIcon;

    private IconProvider() {}

    public static VectorIcon buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = new VectorIconBuilder("IconProvider.buttonIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return buttonIcon;
    }
}
