package unnamed;

/**
 * Stands in for Material 3's {@code ColorScheme} under another descriptive name, with the names its callers give
 * some colours; the same thing as {@link xk0}, between {@link ThemeColors} and {@link TextConfig}.
 */
public class ColorPalette extends ThemeColors {
    /** Color.Unspecified: an icon keeps the content colour. */
    public static final long defaultTint = pk0.g;
    public final long primaryColor;
    public final long errorColor;
    /** onSurfaceVariant under the callers' names. */
    public final long mutedText;
    public final long mutedColor;
    public final long subtleColor;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
        this.primaryColor = primary;
        this.errorColor = error;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
    }
}
