package unnamed;

/**
 * Stands in for Material 3's {@code ColorSchemeKt} under a descriptive name: LocalColorScheme ({@link al0#a}) and
 * {@code fromToken}, which reads the scheme colour a component token names.
 */
public final class ThemeColorsKt {
    public static final gx4 localColors = al0.a;

    private ThemeColorsKt() {}

    /** The colour of colors that token (a scheme role's name) stands for. */
    public static long fromToken(ThemeColors colors, String token) {
        switch (token) {
            case "Primary":
                return colors.primary;
            case "OnPrimary":
                return colors.onPrimary;
            case "SecondaryContainer":
                return colors.primaryContainer;
            case "OnSurface":
                return colors.onSurface;
            case "OnSurfaceVariant":
                return colors.onSurfaceVariant;
            case "Surface":
                return colors.surface;
            case "Outline":
                return colors.outline;
            default:
                throw new IllegalArgumentException("No colour for token " + token);
        }
    }
}
