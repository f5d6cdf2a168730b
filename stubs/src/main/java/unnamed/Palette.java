package unnamed;

/** Stands in for Material 3's {@code ColorScheme} under another descriptive name; between {@link ColorScheme} and {@link AppColors}. */
public class Palette extends ColorScheme {
    public Palette(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
    }
}
