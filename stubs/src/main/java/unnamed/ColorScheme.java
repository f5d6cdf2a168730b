package unnamed;

/**
 * Stands in for Material 3's {@code ColorScheme} under the descriptive name the interview review reads it by; the same
 * thing as {@link xk0}, one link of its chain (between {@link SurfaceColors} and {@link Palette}).
 */
public class ColorScheme extends SurfaceColors {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
    }
}
